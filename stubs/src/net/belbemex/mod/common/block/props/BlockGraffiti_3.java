// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockGraffiti_3 extends BlockProp {
    public BlockGraffiti_3() {
        super("graffiti_3", "tile.BlockGraffiti_3", Material.field_151593_r, "graffiti_3");
    }
}
