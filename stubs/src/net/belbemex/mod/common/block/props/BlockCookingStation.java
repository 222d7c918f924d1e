// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockCookingStation extends BlockProp {
    public BlockCookingStation() {
        super("cookingstation", "tile.BlockCookingStation", Material.field_151573_f, "cookingstation");
    }
}
