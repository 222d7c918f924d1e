// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockPhonebooth extends BlockProp {
    public BlockPhonebooth() {
        super("phonebooth", "tile.BlockPhonebooth", Material.field_151573_f, "phonebooth");
    }
}
