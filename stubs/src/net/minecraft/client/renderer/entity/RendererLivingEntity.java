// Stand-in for Minecraft 1.7.10's RendererLivingEntity (searge names, Forge's render event): a living entity's renderer and the hooks its subclasses use; no GL.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class RendererLivingEntity extends Render {
    protected ModelBase field_77045_g; // mainModel
    protected ModelBase field_77046_h; // renderPassModel

    public RendererLivingEntity(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
    }

    // doRender: Forge's RenderLivingEvent.Pre comes first (cancelled: nothing is drawn), then the model is
    // drawn in the entity's current pose.
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
        if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(entity, this, x, y, z))) return;
        this.func_77036_a(entity, entity.field_70754_ba, entity.field_70721_aZ, this.func_77044_a(entity, partialTicks),
                entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A, 0.0625F);
    }

    // renderModel
    protected void func_77036_a(EntityLivingBase entity, float swing, float swingAmount, float ticks, float headYaw, float pitch, float scale) {
        this.field_77045_g.func_78088_a(entity, swing, swingAmount, ticks, headYaw, pitch, scale);
    }

    // The hooks below move, turn, scale or tint the drawing in the game; with no GL here they do nothing.
    protected void func_77039_a(EntityLivingBase entity, double x, double y, double z) {
    }

    // handleRotationFloat: the entity's age in ticks; nothing ages entities here.
    protected float func_77044_a(EntityLivingBase entity, float partialTicks) {
        return partialTicks;
    }

    protected void func_77043_a(EntityLivingBase entity, float ticks, float bodyYaw, float partialTicks) {
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }

    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
    }

    // getColorMultiplier: no tint.
    protected int func_77030_a(EntityLivingBase entity, float brightness, float partialTicks) {
        return 0;
    }

    // inheritRenderPass: no extra render pass.
    protected int func_77035_b(EntityLivingBase entity, int pass, float partialTicks) {
        return -1;
    }
}
