// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockBicycle extends BlockProp {
    public BlockBicycle() {
        super("bicycle", "tile.BlockBicycle", Material.field_151573_f, "bicycle");
    }
}
