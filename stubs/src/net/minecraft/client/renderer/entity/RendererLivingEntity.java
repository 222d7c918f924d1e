// Stand-in for Minecraft 1.7.10's RendererLivingEntity (searge names, Forge's render event): the pose math and model calls of a living entity's render, without GL.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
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

    // doRender: Forge posts RenderLivingEvent.Pre first (cancelled = not drawn); then the game's pose math and model calls.
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
        if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(entity, this, x, y, z))) return;
        this.field_77045_g.field_78093_q = entity.func_70115_ae();
        this.field_77045_g.field_78091_s = entity.func_70631_g_();
        if (this.field_77046_h != null) {
            this.field_77046_h.field_78093_q = this.field_77045_g.field_78093_q;
            this.field_77046_h.field_78091_s = this.field_77045_g.field_78091_s;
        }
        float bodyYaw = interpolateRotation(entity.field_70760_ar, entity.field_70761_aq, partialTicks);
        float headYaw = interpolateRotation(entity.field_70758_at, entity.field_70759_as, partialTicks);
        if (entity.func_70115_ae() && entity.field_70154_o instanceof EntityLivingBase mount) {
            bodyYaw = interpolateRotation(mount.field_70760_ar, mount.field_70761_aq, partialTicks);
            float turn = Math.max(-85.0F, Math.min(MathHelper.func_76142_g(headYaw - bodyYaw), 85.0F));
            bodyYaw = headYaw - turn;
            if (turn * turn > 2500.0F) bodyYaw += turn * 0.2F;
        }
        float pitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
        this.func_77039_a(entity, x, y, z);
        float ticks = this.func_77044_a(entity, partialTicks);
        this.func_77043_a(entity, ticks, bodyYaw, partialTicks);
        this.func_77041_b(entity, partialTicks);
        float swingAmount = Math.min(entity.field_70722_aY + (entity.field_70721_aZ - entity.field_70722_aY) * partialTicks, 1.0F);
        float swing = entity.field_70754_ba - entity.field_70721_aZ * (1.0F - partialTicks);
        if (entity.func_70631_g_()) swing *= 3.0F;
        this.field_77045_g.func_78086_a(entity, swing, swingAmount, partialTicks);
        this.func_77036_a(entity, swing, swingAmount, ticks, headYaw - bodyYaw, pitch, 0.0625F);
        this.func_77029_c(entity, partialTicks);
    }

    private static float interpolateRotation(float from, float to, float partialTicks) {
        float diff = to - from;
        while (diff < -180.0F) diff += 360.0F;
        while (diff >= 180.0F) diff -= 360.0F;
        return from + partialTicks * diff;
    }

    // renderModel
    protected void func_77036_a(EntityLivingBase entity, float swing, float swingAmount, float ticks, float headYaw, float pitch, float scale) {
        this.field_77045_g.func_78088_a(entity, swing, swingAmount, ticks, headYaw, pitch, scale);
    }

    // renderLivingAt: a GL translate in the game.
    protected void func_77039_a(EntityLivingBase entity, double x, double y, double z) {
    }

    // handleRotationFloat: the entity's age in ticks.
    protected float func_77044_a(EntityLivingBase entity, float partialTicks) {
        return entity.field_70173_aa + partialTicks;
    }

    // rotateCorpse: GL rotations in the game.
    protected void func_77043_a(EntityLivingBase entity, float ticks, float bodyYaw, float partialTicks) {
    }

    // preRenderCallback
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }

    // renderEquippedItems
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
