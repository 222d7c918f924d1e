// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockChesstable extends BlockProp {
    public BlockChesstable() {
        super("chesstable", "tile.BlockChesstable", Material.field_151575_d, "chesstable");
    }
}
