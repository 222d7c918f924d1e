// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockPresent2 extends BlockProp {
    public BlockPresent2(String name) {
        super(name, "tile.BlockPresent2", Material.field_151575_d, name);
    }
}
