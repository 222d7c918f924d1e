// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockRoadsign30 extends BlockProp {
    public BlockRoadsign30() {
        super("roadsign30", "tile.BlockRoadsign30", Material.field_151573_f, "roadsign30");
    }
}
