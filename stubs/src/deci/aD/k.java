// Stand-in for the closed host mod (obfuscated deci.*): the host's item registry (incendiary ammo; the vest, set by whoever registers it).
package deci.aD;

import net.minecraft.item.Item;

public class k
{
    public static Item aws = new Item();
    public static Item ani;
}
