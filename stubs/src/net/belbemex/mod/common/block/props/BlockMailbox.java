// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockMailbox extends BlockProp {
    public BlockMailbox() {
        super("mailbox", "tile.BlockMailbox", Material.field_151573_f, "mailbox");
    }
}
