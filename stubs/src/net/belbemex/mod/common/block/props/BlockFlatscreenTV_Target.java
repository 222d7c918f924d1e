// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockFlatscreenTV_Target extends BlockProp {
    public BlockFlatscreenTV_Target() {
        super("flatscreentv_target", "tile.BlockFlatscreenTV_Target", Material.field_151573_f, "flatscreentv_target");
    }
}
