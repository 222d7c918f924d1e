// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockGraffiti_12 extends BlockProp {
    public BlockGraffiti_12() {
        super("graffiti_12", "tile.BlockGraffiti_12", Material.field_151593_r, "graffiti_12");
    }
}
