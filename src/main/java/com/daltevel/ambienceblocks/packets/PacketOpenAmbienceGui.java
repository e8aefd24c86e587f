/*
 * Carries one block position in a network message, writing it to and reading it from the buffer.
 * When handled, it queues work that opens an AmbienceGui for the ambience tile entity at that
 * position, if one is there.
 */
package com.daltevel.ambienceblocks.packets;

import com.daltevel.ambienceblocks.gui.AmbienceGui;
import com.daltevel.ambienceblocks.tileentity.AmbienceTileEntity;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketOpenAmbienceGui {
    /**
     * Decode must read the fields in the same order that encode writes them.
     */
    public BlockPos pos;

    public PacketOpenAmbienceGui(BlockPos pos)
    {
        this.pos = pos;
    }

    public static PacketOpenAmbienceGui decode(PacketBuffer buf)
    {
        //BEGIN - DECODE DATA FROM BUFFER
        BlockPos pos = buf.func_179259_c();
        // END - DECODE DATA FROM BUFFER
        return new PacketOpenAmbienceGui(pos);
    }

    public static void encode(PacketOpenAmbienceGui msg, PacketBuffer buf)
    {
        buf.func_179255_a(msg.pos);
    }

    public static void handle(PacketOpenAmbienceGui pkt, Supplier<NetworkEvent.Context> ctx)
    {
        // The checks and the GUI opening run in a task passed to enqueueWork, not directly inside
        // handle.
        ctx.get().enqueueWork(() -> {
            // Work that needs to be threadsafe (most work)
            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71441_e == null) return;
            if (mc.field_71462_r !=null) return;
            // Each check returns quietly, so an unloaded area, a missing tile or another tile type
            // opens nothing.
            if (!mc.field_71441_e.isAreaLoaded(pkt.pos,1)) return;
            TileEntity tile = mc.field_71441_e.func_175625_s(pkt.pos);
            if(tile==null) return;
            // The cast on the next line relies on this check.
            if(!AmbienceTileEntity.class.isInstance(tile)) return;
            mc.func_147108_a(new AmbienceGui((AmbienceTileEntity) tile));
        });
        // Marked handled at once, even if the queued work later opens nothing.
        ctx.get().setPacketHandled(true);
    }

}
