// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockGraffiti_9 extends BlockProp {
    public BlockGraffiti_9() {
        super("graffiti_9", "tile.BlockGraffiti_9", Material.field_151593_r, "graffiti_9");
    }
}
