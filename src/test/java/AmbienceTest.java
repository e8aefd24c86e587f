import static org.junit.Assert.assertEquals;

import com.daltevel.ambienceblocks.tileentity.util.AmbiencePosition;
import org.junit.Test;

public class AmbienceTest {
    @Test
    public void positionCyclesAndWraps() {
        assertEquals(AmbiencePosition.ABSOLUTE, AmbiencePosition.RELATIVE.next());
        assertEquals(AmbiencePosition.RELATIVE, AmbiencePosition.ABSOLUTE.next());
    }
}
