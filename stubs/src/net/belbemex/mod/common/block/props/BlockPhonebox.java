// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockPhonebox extends BlockProp {
    public BlockPhonebox() {
        super("phonebox", "tile.BlockPhonebox", Material.field_151573_f, "phonebox");
    }
}
