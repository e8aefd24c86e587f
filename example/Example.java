/*
 * Puts one ambience block at 0 64 0 in the client world, passes a PacketOpenAmbienceGui for the
 * position given as three integer arguments through encode, decode and handle, then prints the
 * client's current screen.
 */
import com.daltevel.ambienceblocks.packets.PacketOpenAmbienceGui;
import com.daltevel.ambienceblocks.tileentity.AmbienceTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.NetworkEvent;

public class Example {
    // The game's part: an ambience block at 0 64 0, one packet for the x y z given.
    public static void main(String[] args)
    {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e.put(new BlockPos(0, 64, 0), new AmbienceTileEntity());
        // Needs three integer arguments; fewer throw ArrayIndexOutOfBoundsException.
        BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        PacketBuffer buf = new PacketBuffer();
        PacketOpenAmbienceGui.encode(new PacketOpenAmbienceGui(pos), buf);
        PacketOpenAmbienceGui.handle(PacketOpenAmbienceGui.decode(buf), NetworkEvent.Context::new);
        System.out.println(mc.field_71462_r);
    }
}
