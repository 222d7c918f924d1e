// Stand-in for the closed host mod (obfuscated deci.*): the "Decimunition" wall sign block.
package deci.R;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class h extends Block
{
    public h() { super(Material.field_151575_d); }
}
