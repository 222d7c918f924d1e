// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockPowerPole extends BlockProp {
    public BlockPowerPole() {
        super("powerpole", "tile.BlockPowerPole", Material.field_151573_f, "powerpole");
    }
}
