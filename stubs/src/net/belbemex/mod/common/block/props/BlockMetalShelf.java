// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockMetalShelf extends BlockProp {
    public BlockMetalShelf() {
        super("metalshelf", "tile.BlockMetalShelf", Material.field_151573_f, "metalshelf");
    }
}
