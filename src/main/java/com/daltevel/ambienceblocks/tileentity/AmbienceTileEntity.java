/*
 * Tile entity for ambience blocks; it adds no fields or methods to TileEntity.
 */
package com.daltevel.ambienceblocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class AmbienceTileEntity extends TileEntity {
}
