// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockFlatscreenTV_Youtube extends BlockProp {
    public BlockFlatscreenTV_Youtube() {
        super("flatscreentv_youtube", "tile.BlockFlatscreenTV_Youtube", Material.field_151573_f, "flatscreentv_youtube");
    }
}
