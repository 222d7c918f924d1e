// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockWeaponCabinet extends BlockProp {
    public BlockWeaponCabinet() {
        super("weaponcabinet", "tile.BlockWeaponCabinet", Material.field_151573_f, "weaponcabinet");
    }
}
