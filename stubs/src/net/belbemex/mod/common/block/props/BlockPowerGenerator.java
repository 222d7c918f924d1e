// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockPowerGenerator extends BlockProp {
    public BlockPowerGenerator() {
        super("powergenerator", "tile.BlockPowerGenerator", Material.field_151573_f, "powergenerator");
    }
}
