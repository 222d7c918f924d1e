// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockWreckageMilitary1 extends BlockProp {
    public BlockWreckageMilitary1() {
        super("wreckage_military_1", "tile.BlockWreckageMilitary1", Material.field_151573_f, "wreckage_military_1");
    }
}
