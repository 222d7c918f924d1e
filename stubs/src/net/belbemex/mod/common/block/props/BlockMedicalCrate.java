// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockMedicalCrate extends BlockProp {
    public BlockMedicalCrate() {
        super("medicalcrate", "tile.BlockMedicalCrate", Material.field_151575_d, "medicalcrate");
    }
}
