// Stand-in for the closed host mod (obfuscated deci.*): the dog tag item (picked up by the host's own handler, not by the pickup packet).
package deci.av;

import net.minecraft.item.Item;

public class d extends Item
{
}
