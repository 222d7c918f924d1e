// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockFlagPollUSSR extends BlockProp {
    public BlockFlagPollUSSR() {
        super("flagpoll_ussr", "tile.BlockFlagPollUSSR", Material.field_151573_f, "flagpoll_ussr");
    }
}
