// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;

public class BlockHazardbarrier extends BlockProp {
    public BlockHazardbarrier(String name) {
        super(name, "tile." + name, Material.field_151573_f, "hazardbarrier");
    }
}
