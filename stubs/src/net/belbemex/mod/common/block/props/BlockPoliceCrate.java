// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockPoliceCrate extends BlockProp {
    public BlockPoliceCrate() {
        super("policecrate", "tile.BlockPoliceCrate", Material.field_151575_d, "policecrate");
    }
}
