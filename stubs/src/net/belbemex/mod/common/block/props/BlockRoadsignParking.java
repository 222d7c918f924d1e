// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockRoadsignParking extends BlockProp {
    public BlockRoadsignParking() {
        super("roadsignparking", "tile.BlockRoadsignParking", Material.field_151573_f, "roadsignparking");
    }
}
