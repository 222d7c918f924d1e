// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockHazardScreen_1 extends BlockProp {
    public BlockHazardScreen_1() {
        super("hazardscreen_1", "tile.BlockHazardScreen_1", Material.field_151573_f, "hazardscreen_1");
    }
}
