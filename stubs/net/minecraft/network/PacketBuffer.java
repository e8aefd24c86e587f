// Stand-in for Minecraft's packet buffer.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer extends ArrayDeque<BlockPos> {
    /**
     * Stores the object, not a packed long.
     */
    public void func_179255_a(BlockPos pos) {
        add(pos);
    }

    public BlockPos func_179259_c() {
        return remove();
    }
}
