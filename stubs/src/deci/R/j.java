// Stand-in for the closed host mod (obfuscated deci.*): the "Metro" wall sign block.
package deci.R;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class j extends Block
{
    public j() { super(Material.field_151575_d); }
}
