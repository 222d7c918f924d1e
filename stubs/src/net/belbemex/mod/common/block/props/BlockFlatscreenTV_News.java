// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockFlatscreenTV_News extends BlockProp {
    public BlockFlatscreenTV_News() {
        super("flatscreentv_news", "tile.BlockFlatscreenTV_News", Material.field_151573_f, "flatscreentv_news");
    }
}
