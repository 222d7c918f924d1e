// Stand-in for the maker's other mod (net.belbemex.mod): a prop block.
package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;

public class BlockRoadSign extends BlockProp {
    public BlockRoadSign(String name, String unlocalizedName, Material material, ModelBase model) {
        super(name, unlocalizedName, material, model);
    }
}
