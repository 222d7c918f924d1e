// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockHazardScreen_2 extends BlockProp {
    public BlockHazardScreen_2() {
        super("hazardscreen_2", "tile.BlockHazardScreen_2", Material.field_151573_f, "hazardscreen_2");
    }
}
