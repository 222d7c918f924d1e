// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockExitLight extends BlockProp {
    public BlockExitLight() {
        super("exitlight", "tile.BlockExitLight", Material.field_151573_f, "exitlight");
    }
}
