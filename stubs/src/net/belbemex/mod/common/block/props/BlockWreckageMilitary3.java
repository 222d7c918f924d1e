// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockWreckageMilitary3 extends BlockProp {
    public BlockWreckageMilitary3() {
        super("wreckage_military_3", "tile.BlockWreckageMilitary3", Material.field_151573_f, "wreckage_military_3");
    }
}
