// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockFlatscreenTV extends BlockProp {
    public BlockFlatscreenTV() {
        super("flatscreentv", "tile.BlockFlatscreenTV", Material.field_151573_f, "flatscreentv");
    }
}
