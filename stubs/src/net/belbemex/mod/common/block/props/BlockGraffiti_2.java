// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockGraffiti_2 extends BlockProp {
    public BlockGraffiti_2() {
        super("graffiti_2", "tile.BlockGraffiti_2", Material.field_151593_r, "graffiti_2");
    }
}
