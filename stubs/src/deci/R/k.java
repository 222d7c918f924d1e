// Stand-in for the closed host mod (obfuscated deci.*): the "Minebay" wall sign block.
package deci.R;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class k extends Block
{
    public k() { super(Material.field_151575_d); }
}
