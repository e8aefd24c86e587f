// Stand-in for Minecraft's client; its world is all loaded.
package net.minecraft.client;

import java.util.HashMap;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public ClientWorld field_71441_e = new ClientWorld();
    public Screen field_71462_r;

    public static Minecraft func_71410_x() {
        return instance;
    }

    public void func_147108_a(Screen screen) {
        field_71462_r = screen;
    }

    public static class ClientWorld extends HashMap<BlockPos, TileEntity> {
        /**
         * Always true here; a real world checks whether the surrounding chunks are loaded.
         */
        public boolean isAreaLoaded(BlockPos pos, int range) {
            return true;
        }

        public TileEntity func_175625_s(BlockPos pos) {
            return get(pos);
        }
    }
}
