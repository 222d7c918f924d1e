// Stand-in for Minecraft 1.7.10's EntityDamageSource (searge names): a damage source caused by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    protected Entity field_76386_o;

    public EntityDamageSource(String damageType, Entity attacker) {
        super(damageType);
        this.field_76386_o = attacker;
    }

    @Override
    public Entity func_76346_g() {
        return field_76386_o;
    }
}
