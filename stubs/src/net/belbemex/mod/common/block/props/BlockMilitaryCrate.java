// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockMilitaryCrate extends BlockProp {
    public BlockMilitaryCrate() {
        super("militarycrate", "tile.BlockMilitaryCrate", Material.field_151575_d, "militarycrate");
    }
}
