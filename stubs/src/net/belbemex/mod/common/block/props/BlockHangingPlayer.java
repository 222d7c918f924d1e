// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockHangingPlayer extends BlockProp {
    public BlockHangingPlayer() {
        super("hangingplayer", "tile.BlockHangingPlayer", Material.field_151573_f, "hangingplayer");
    }
}
