// Stand-in for the closed host mod (obfuscated deci.*): the "Gunsrus" wall sign block.
package deci.R;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class i extends Block
{
    public i() { super(Material.field_151575_d); }
}
