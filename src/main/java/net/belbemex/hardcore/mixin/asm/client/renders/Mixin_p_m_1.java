package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.b.i;
import deci.p.m;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(m.class)
public class Mixin_p_m_1 {

    @Unique public GenericModel propModel;

    @Inject(method = "<init>", at = @At(value = "RETURN"))
    public void constructor(final CallbackInfo ci) {
        propModel = new GenericModel((m) ((Object) this));
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // GL applies these to vertices in reverse: rotate, then shift -7 in Y, then halve. The
        // shift is 3.5 outside, and the sway pivots at the model origin.
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        GL11.glTranslatef(0.0F, -7.0F, 0.0F);
        // slow time-based sway around the X and Z axes
        float time = i.bz;
        // Tilt peaks at 1 degree about X and 0.5 about Z. Periods near 377 and 314 units of time let
        // the two drift out of phase.
        float tiltX = (float) Math.sin(time / 60.0F);
        float tiltZ = (float) (Math.sin(time / 50.0F) / 2.0D);
        GL11.glRotatef(tiltX, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(tiltZ, 0.0F, 0.0F, 1.0F);
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
