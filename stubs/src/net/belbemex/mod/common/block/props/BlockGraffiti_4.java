// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockGraffiti_4 extends BlockProp {
    public BlockGraffiti_4() {
        super("graffiti_4", "tile.BlockGraffiti_4", Material.field_151593_r, "graffiti_4");
    }
}
