// Stand-in for the closed host mod (obfuscated deci.*): the keycard screen prop (0 civilian, 1 military, 2 laboratory).
package deci.U;

import net.belbemex.mod.common.block.props.BlockProp;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;

public class d extends BlockProp
{
    public d(int level, String name, String unlocalizedName, Material material, ModelBase model)
    {
        super(name, unlocalizedName, material, model);
    }
}
