// Stand-in for the maker's other mod (net.belbemex.mod): the juggernaut armour item (worn in armour slot 0).
package net.belbemex.mod.common.item.armor;

import net.minecraft.item.Item;

public class ItemArmorJuggernaut extends Item {
}
