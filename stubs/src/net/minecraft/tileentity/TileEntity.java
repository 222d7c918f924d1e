// Stand-in for Minecraft 1.7.10's TileEntity: the block-entity base class.
package net.minecraft.tileentity;

public class TileEntity {
}
