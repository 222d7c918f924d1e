// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockRoadsign40 extends BlockProp {
    public BlockRoadsign40() {
        super("roadsign40", "tile.BlockRoadsign40", Material.field_151573_f, "roadsign40");
    }
}
