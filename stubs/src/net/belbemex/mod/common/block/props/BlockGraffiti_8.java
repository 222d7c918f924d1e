// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockGraffiti_8 extends BlockProp {
    public BlockGraffiti_8() {
        super("graffiti_8", "tile.BlockGraffiti_8", Material.field_151593_r, "graffiti_8");
    }
}
