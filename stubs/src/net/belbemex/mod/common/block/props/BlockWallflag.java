// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockWallflag extends BlockProp {
    public BlockWallflag() {
        super("wallflag", "tile.BlockWallflag", Material.field_151593_r, "wallflag");
    }
}
