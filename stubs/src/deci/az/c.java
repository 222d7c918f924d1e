// Stand-in for the closed host mod (obfuscated deci.*): a riot shield; per stack it is raised or lowered.
package deci.az;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class c extends Item
{
    public final Map<ItemStack, Boolean> raised = new WeakHashMap<>();

    public boolean O(ItemStack stack) { return this.raised.getOrDefault(stack, false); }
}
