// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockFlagPollUAHD extends BlockProp {
    public BlockFlagPollUAHD() {
        super("flagpoll_uahd", "tile.BlockFlagPollUAHD", Material.field_151573_f, "flagpoll_uahd");
    }
}
