// Stand-in for the closed host mod (obfuscated deci.*): the damage source of a player's shot; c(Entity) makes one.
package deci.ab;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class a extends DamageSource
{
    private final Entity attacker;

    public a(Entity attacker)
    {
        super("player");
        this.attacker = attacker;
    }

    @Override
    public Entity func_76346_g() { return this.attacker; }

    public static DamageSource c(Entity attacker) { return null; } // the mod overwrites this (MixinDamageSource)
}
