// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockGraffiti_1 extends BlockProp {
    public BlockGraffiti_1() {
        super("graffiti_1", "tile.BlockGraffiti_1", Material.field_151593_r, "graffiti_1");
    }
}
