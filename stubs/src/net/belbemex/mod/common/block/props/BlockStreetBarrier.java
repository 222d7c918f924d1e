// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockStreetBarrier extends BlockProp {
    public BlockStreetBarrier() {
        super("streetbarrier", "tile.BlockStreetBarrier", Material.field_151576_e, "streetbarrier");
    }
}
