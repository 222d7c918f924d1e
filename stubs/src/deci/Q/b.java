// Stand-in for the closed host mod (obfuscated deci.*): the per-player Decimation data, one object per player UUID.
package deci.Q;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class b
{
    private static final Map<UUID, b> PLAYERS = new ConcurrentHashMap<>();

    public long combatTimer;                              // ticks; cf() / l(long)
    public int teleportProtection;                        // ticks; T(int)
    public long caps;                                     // bottlecap balance; cb() / j(long)
    public final ItemStack[] bankerItems = new ItemStack[32]; // cL()
    public ItemStack vest;                                // worn vest slot; cw()
    public boolean legBroken;                             // e(boolean)
    public boolean bleeding;                              // g(boolean)
    public boolean reloading;                             // bE()
    public boolean spectator;                             // ch()
    public int stance;                                    // 0 standing, 1 crouching, 2 prone; bM() / u(int)
    public int pickupCooldown;                            // ticks; bZ() / H(int)

    public static b e(EntityPlayer player) { return PLAYERS.computeIfAbsent(player.func_110124_au(), id -> new b()); }

    public long cf() { return this.combatTimer; }

    public void l(long ticks) { this.combatTimer = ticks; }

    public void T(int ticks) { this.teleportProtection = ticks; }

    public long cb() { return this.caps; }

    public void j(long amount) { this.caps -= amount; }

    public ItemStack[] cL() { return this.bankerItems; }

    public ItemStack cw() { return this.vest; }

    public void e(boolean broken) { this.legBroken = broken; }

    public void g(boolean bleeding) { this.bleeding = bleeding; }

    public boolean bE() { return this.reloading; }

    public boolean ch() { return this.spectator; }

    public int bM() { return this.stance; }

    // The mod overwrites this (MixinStance) to do nothing; it sets the stance here so a test sees when the mixin is missing.
    public void u(int stance) { this.stance = stance; }

    public int bZ() { return this.pickupCooldown; }

    public void H(int ticks) { this.pickupCooldown = ticks; }
}
