// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockCeilingVent extends BlockProp {
    public BlockCeilingVent() {
        super("ceilingvent", "tile.BlockCeilingVent", Material.field_151573_f, "ceilingvent");
    }
}
