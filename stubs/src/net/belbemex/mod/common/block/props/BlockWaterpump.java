// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockWaterpump extends BlockProp {
    public BlockWaterpump() {
        super("waterpump", "tile.BlockWaterpump", Material.field_151573_f, "waterpump");
    }
}
