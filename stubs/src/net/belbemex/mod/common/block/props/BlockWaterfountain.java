// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockWaterfountain extends BlockProp {
    public BlockWaterfountain() {
        super("waterfountain", "tile.BlockWaterfountain", Material.field_151573_f, "waterfountain");
    }
}
