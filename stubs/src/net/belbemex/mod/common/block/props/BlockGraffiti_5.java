// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockGraffiti_5 extends BlockProp {
    public BlockGraffiti_5() {
        super("graffiti_5", "tile.BlockGraffiti_5", Material.field_151593_r, "graffiti_5");
    }
}
