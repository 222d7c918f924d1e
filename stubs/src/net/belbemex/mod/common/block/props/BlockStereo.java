// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockStereo extends BlockProp {
    public BlockStereo() {
        super("stereo", "tile.BlockStereo", Material.field_151573_f, "stereo");
    }
}
