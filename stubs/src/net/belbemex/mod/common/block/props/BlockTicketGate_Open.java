// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockTicketGate_Open extends BlockProp {
    public BlockTicketGate_Open() {
        super("ticketgate_open", "tile.BlockTicketGate_Open", Material.field_151573_f, "ticketgate_open");
    }
}
