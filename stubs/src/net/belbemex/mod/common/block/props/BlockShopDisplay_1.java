// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockShopDisplay_1 extends BlockProp {
    public BlockShopDisplay_1() {
        super("shopdisplay_1", "tile.BlockShopDisplay_1", Material.field_151573_f, "shopdisplay_1");
    }
}
