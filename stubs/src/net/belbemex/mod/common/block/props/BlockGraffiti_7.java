// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockGraffiti_7 extends BlockProp {
    public BlockGraffiti_7() {
        super("graffiti_7", "tile.BlockGraffiti_7", Material.field_151593_r, "graffiti_7");
    }
}
