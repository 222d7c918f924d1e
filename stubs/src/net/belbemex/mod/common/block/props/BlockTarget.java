// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockTarget extends BlockProp {
    public BlockTarget() {
        super("target", "tile.BlockTarget", Material.field_151573_f, "target");
    }
}
