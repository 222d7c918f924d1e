// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockBarrierTall extends BlockProp {
    public BlockBarrierTall() {
        super("barriertall", "tile.BlockBarrierTall", Material.field_151576_e, "barriertall");
    }
}
