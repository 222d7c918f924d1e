// Stand-in for the closed host mod (obfuscated deci.*): the "Mineway" wall sign block.
package deci.R;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class m extends Block
{
    public m() { super(Material.field_151575_d); }
}
