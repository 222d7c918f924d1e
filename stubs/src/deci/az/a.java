// Stand-in for the closed host mod (obfuscated deci.*): a fuelled bladed weapon (chainsaw): fuel per player, switched on per stack.
package deci.az;

import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class a extends b
{
    public final Map<UUID, Integer> fuel = new ConcurrentHashMap<>();
    public final Map<ItemStack, Boolean> running = new WeakHashMap<>();

    public a(float damage) { super(damage); }

    public boolean playerHasFuel(EntityPlayer player) { return this.fuel.getOrDefault(player.func_110124_au(), 0) > 0; }

    public boolean N(ItemStack stack) { return this.running.getOrDefault(stack, false); }
}
