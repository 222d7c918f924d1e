/*
 * Wraps each q instance in a GenericModel and, on render, shrinks and turns the current OpenGL
 * matrix before the model draws. The constructor hook must have run so propModel is set.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.q;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(q.class)
public class Mixin_p_q_1 {

    @Unique public GenericModel propModel;

    @Inject(method = "<init>", at = @At(value = "RETURN"))
    public void constructor(final CallbackInfo ci) {
        propModel = new GenericModel((q) ((Object) this));
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Scales to 80% on every axis, then turns half a turn about the vertical Y axis. Nothing
        // here pushes or restores the matrix, so these changes remain on it after return.
        GL11.glScalef(0.8F, 0.8F, 0.8F);
        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
