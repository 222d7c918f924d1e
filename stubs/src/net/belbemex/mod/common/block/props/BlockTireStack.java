// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockTireStack extends BlockProp {
    public BlockTireStack() {
        super("tirestack", "tile.BlockTireStack", Material.field_151573_f, "tirestack");
    }
}
