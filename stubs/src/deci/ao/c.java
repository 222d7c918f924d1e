// Stand-in for the closed host mod (obfuscated deci.*): the base of the host's usable items.
package deci.ao;

import net.minecraft.item.Item;

public class c extends Item
{
}
