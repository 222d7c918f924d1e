// Stand-in for the closed host mod (obfuscated deci.*): the host's block registry (the supply drop crate).
package deci.aD;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class c
{
    public static Block afA = new Block(Material.field_151573_f) {}.func_149663_c("BlockSupplyDrop");
}
