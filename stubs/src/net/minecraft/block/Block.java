// Stand-in for Minecraft 1.7.10's Block (searge names): names, texture, tab and light level; no world logic.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block {
    protected String textureName;
    protected CreativeTabs creativeTab;
    protected int lightValue;
    private String unlocalizedName;

    /**
     * The material is ignored here, unlike the game's Block, which keeps it.
     */
    protected Block(Material material) {
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    // setLightLevel: stored as the game's 0-15 light value.
    public Block func_149715_a(float level) {
        this.lightValue = (int) (15.0F * level);
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    // Forge: the tile entity for this block; a plain block has none.
    public TileEntity createTileEntity(World world, int metadata) {
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + func_149739_a() + "]";
    }
}
