// Stand-in for the closed host mod (obfuscated deci.*): the "Minedonalds" wall sign block.
package deci.R;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class l extends Block
{
    public l() { super(Material.field_151575_d); }
}
