// Stand-in for Minecraft 1.7.10's DamageSource (searge names): a cause of damage with its flags.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76370_b = new DamageSource("onFire");
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76366_f = new DamageSource("starve");

    private boolean bypassesArmor;
    private boolean projectile;

    /**
     * The type name is dropped; the game keeps it.
     */
    public DamageSource(String damageType) {
    }

    // getEntity: the attacker; a plain source has none.
    public Entity func_76346_g() {
        return null;
    }

    public DamageSource func_76349_b() {
        this.projectile = true;
        return this;
    }

    // setDamageBypassesArmor: public here, so that the mod's mixin can call it.
    public DamageSource func_76348_h() {
        this.bypassesArmor = true;
        return this;
    }

    public boolean func_76352_a() {
        return projectile;
    }

    public boolean func_76363_c() {
        return bypassesArmor;
    }
}
