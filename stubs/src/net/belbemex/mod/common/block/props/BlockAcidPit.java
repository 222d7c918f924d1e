// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockAcidPit extends BlockProp {
    public BlockAcidPit() {
        super("acidpit", "tile.BlockAcidPit", Material.field_151576_e, "acidpit");
    }
}
