// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockCeilingVentCorner extends BlockProp {
    public BlockCeilingVentCorner() {
        super("ceilingvent_corner", "tile.BlockCeilingVentCorner", Material.field_151573_f, "ceilingvent_corner");
    }
}
