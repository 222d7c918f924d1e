// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockRoadsignOneway extends BlockProp {
    public BlockRoadsignOneway() {
        super("roadsignoneway", "tile.BlockRoadsignOneway", Material.field_151573_f, "roadsignoneway");
    }
}
