// Stand-in for Minecraft's GUI screen.
package net.minecraft.client.gui.screen;

public class Screen {
}
