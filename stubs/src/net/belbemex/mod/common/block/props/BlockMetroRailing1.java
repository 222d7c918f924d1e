// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockMetroRailing1 extends BlockProp {
    public BlockMetroRailing1() {
        super("metrorailing1", "tile.BlockMetroRailing1", Material.field_151573_f, "metrorailing1");
    }
}
