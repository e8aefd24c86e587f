/*
 * Screen that keeps a final reference to the ambience tile entity it was built for.
 */
package com.daltevel.ambienceblocks.gui;

import com.daltevel.ambienceblocks.tileentity.AmbienceTileEntity;

import net.minecraft.client.gui.screen.Screen;

public class AmbienceGui extends Screen {
    public final AmbienceTileEntity tile;

    public AmbienceGui(AmbienceTileEntity tile)
    {
        this.tile = tile;
    }
}
