// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockMonitor extends BlockProp {
    public BlockMonitor(String name) {
        super(name, "tile.BlockMonitor", Material.field_151573_f, name);
    }
}
