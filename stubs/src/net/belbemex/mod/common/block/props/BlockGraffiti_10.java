// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockGraffiti_10 extends BlockProp {
    public BlockGraffiti_10() {
        super("graffiti_10", "tile.BlockGraffiti_10", Material.field_151593_r, "graffiti_10");
    }
}
