// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockFlatscreenTV_Emergency extends BlockProp {
    public BlockFlatscreenTV_Emergency() {
        super("flatscreentv_emergency", "tile.BlockFlatscreenTV_Emergency", Material.field_151573_f, "flatscreentv_emergency");
    }
}
