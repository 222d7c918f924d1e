// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockTicketGate extends BlockProp {
    public BlockTicketGate() {
        super("ticketgate", "tile.BlockTicketGate", Material.field_151573_f, "ticketgate");
    }
}
