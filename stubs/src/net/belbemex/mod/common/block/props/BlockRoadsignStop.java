// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockRoadsignStop extends BlockProp {
    public BlockRoadsignStop() {
        super("roadsignstop", "tile.BlockRoadsignStop", Material.field_151573_f, "roadsignstop");
    }
}
