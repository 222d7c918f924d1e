// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockGraffiti_6 extends BlockProp {
    public BlockGraffiti_6() {
        super("graffiti_6", "tile.BlockGraffiti_6", Material.field_151593_r, "graffiti_6");
    }
}
