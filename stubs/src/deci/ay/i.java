// Stand-in for the closed host mod (obfuscated deci.*): a gun; per stack it keeps the loaded ammo item and a small counter.
package deci.ay;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class i extends Item
{
    public final Map<ItemStack, Item> loadedAmmo = new WeakHashMap<>();
    public final Map<ItemStack, Integer> counter = new WeakHashMap<>();

    public Item K(ItemStack stack) { return this.loadedAmmo.get(stack); }

    public int D(ItemStack stack) { return this.counter.getOrDefault(stack, 0); }

    public void h(ItemStack stack, int value) { this.counter.put(stack, value); }
}
