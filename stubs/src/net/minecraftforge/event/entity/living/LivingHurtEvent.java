// Stand-in for Forge 1.7.10's LivingHurtEvent: a living entity is about to lose health (cancelable; the amount can be changed).
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.EntityEvent;

@Cancelable
public class LivingHurtEvent extends EntityEvent {
    /**
     * Forge inherits this from LivingEvent.
     */
    public final EntityLivingBase entityLiving;
    public final DamageSource source;
    public float ammount;

    public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float ammount) {
        super(entity);
        this.entityLiving = entity;
        this.source = source;
        this.ammount = ammount;
    }
}
