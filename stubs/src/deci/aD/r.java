// Stand-in for the closed host mod (obfuscated deci.*): the host's creative tabs (props; crates).
package deci.aD;

import net.minecraft.creativetab.CreativeTabs;

public class r
{
    public static CreativeTabs axj = new CreativeTabs("deciProps");
    public static CreativeTabs axn = new CreativeTabs("deciCrates");
}
