// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockWashingMachine extends BlockProp {
    public BlockWashingMachine() {
        super("washingmachine", "tile.BlockWashingMachine", Material.field_151573_f, "washingmachine");
    }
}
