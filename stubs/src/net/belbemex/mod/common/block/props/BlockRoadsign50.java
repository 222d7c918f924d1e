// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockRoadsign50 extends BlockProp {
    public BlockRoadsign50() {
        super("roadsign50", "tile.BlockRoadsign50", Material.field_151573_f, "roadsign50");
    }
}
