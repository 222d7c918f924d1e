// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockGraffiti_11 extends BlockProp {
    public BlockGraffiti_11() {
        super("graffiti_11", "tile.BlockGraffiti_11", Material.field_151593_r, "graffiti_11");
    }
}
