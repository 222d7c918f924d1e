// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockRoadsign20 extends BlockProp {
    public BlockRoadsign20() {
        super("roadsign20", "tile.BlockRoadsign20", Material.field_151573_f, "roadsign20");
    }
}
