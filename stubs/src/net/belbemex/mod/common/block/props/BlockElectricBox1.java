// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockElectricBox1 extends BlockProp {
    public BlockElectricBox1() {
        super("electricbox1", "tile.BlockElectricBox1", Material.field_151573_f, "electricbox1");
    }
}
