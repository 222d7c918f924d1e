// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockPresent extends BlockProp {
    public BlockPresent(String name) {
        super(name, "tile.BlockPresent", Material.field_151575_d, name);
    }
}
