// Stand-in for Forge 1.7.10's RenderLivingEvent: posted around a living entity's render.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Only the entity is kept; Forge also keeps renderer, x, y, z.
 */
public abstract class RenderLivingEvent extends Event {
    public final EntityLivingBase entity;

    public RenderLivingEvent(EntityLivingBase entity, RendererLivingEntity renderer, double x, double y, double z) {
        this.entity = entity;
    }

    @Cancelable
    public static class Pre extends RenderLivingEvent {
        public Pre(EntityLivingBase entity, RendererLivingEntity renderer, double x, double y, double z) {
            super(entity, renderer, x, y, z);
        }
    }
}
