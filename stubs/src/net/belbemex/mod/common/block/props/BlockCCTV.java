// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockCCTV extends BlockProp {
    public BlockCCTV() {
        super("cctv", "tile.BlockCCTV", Material.field_151573_f, "cctv");
    }
}
