// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockMetroRailing2 extends BlockProp {
    public BlockMetroRailing2() {
        super("metrorailing2", "tile.BlockMetroRailing2", Material.field_151573_f, "metrorailing2");
    }
}
