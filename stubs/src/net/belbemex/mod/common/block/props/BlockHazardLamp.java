// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockHazardLamp extends BlockProp {
    public BlockHazardLamp() {
        super("hazardlamp", "tile.BlockHazardLamp", Material.field_151573_f, "hazardlamp");
    }
}
