// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockWreckageMilitary2 extends BlockProp {
    public BlockWreckageMilitary2() {
        super("wreckage_military_2", "tile.BlockWreckageMilitary2", Material.field_151573_f, "wreckage_military_2");
    }
}
