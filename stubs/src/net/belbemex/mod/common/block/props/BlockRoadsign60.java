// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockRoadsign60 extends BlockProp {
    public BlockRoadsign60() {
        super("roadsign60", "tile.BlockRoadsign60", Material.field_151573_f, "roadsign60");
    }
}
