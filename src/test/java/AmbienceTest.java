/*
 * Tests that a packet for the block's position leaves an AmbienceGui as the client screen, and
 * that AmbiencePosition.next swaps RELATIVE and ABSOLUTE.
 */
import static org.junit.Assert.assertEquals;

import com.daltevel.ambienceblocks.gui.AmbienceGui;
import com.daltevel.ambienceblocks.tileentity.util.AmbiencePosition;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class AmbienceTest {
    @Test
    public void packetOpensGui() {
        // Targets 0 64 0, where Example places the block; the screen is read back from the shared
        // Minecraft instance.
        Example.main(new String[] {"0", "64", "0"});
        assertEquals(AmbienceGui.class, Minecraft.func_71410_x().field_71462_r.getClass());
    }

    @Test
    public void positionCycles() {
        assertEquals(AmbiencePosition.ABSOLUTE, AmbiencePosition.RELATIVE.next());
        assertEquals(AmbiencePosition.RELATIVE, AmbiencePosition.ABSOLUTE.next());
    }
}
