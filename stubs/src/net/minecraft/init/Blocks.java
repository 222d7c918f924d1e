// Stand-in for Minecraft 1.7.10's Blocks (searge names): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
    public static final Block field_150333_U = new Block(Material.field_151576_e) {}.func_149663_c("stoneSlab");
    public static final Block field_150376_bx = new Block(Material.field_151575_d) {}.func_149663_c("woodSlab");
}
