/*
 * Attaches a GenericModel to each target instance after construction and renders through it with a
 * fixed turn applied first.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.K;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(K.class)
public class Mixin_p_K {

    /**
     * Lives on the target instance; null until the constructor hook sets it.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Runs at the constructor's return; the cast via Object lets the mixin's this be treated as
     * the target type.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((K)(Object)this);
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // A 270 degree turn about Y moves a point at x=1 to z=1 before drawing.
        GL11.glRotatef(270, 0, 1, 0);
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
