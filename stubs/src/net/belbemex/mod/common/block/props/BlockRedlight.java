// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockRedlight extends BlockProp {
    public BlockRedlight() {
        super("redlight", "tile.BlockRedlight", Material.field_151573_f, "redlight");
    }
}
