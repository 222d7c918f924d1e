/*
 * Builds a GenericModel for each target instance after construction and renders it turned a
 * quarter turn about Y.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.f;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(f.class)
public class Mixin_p_f_1 {

    /**
     * Held on the target instance; unset until the constructor hook runs.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Fires at the constructor's return on the finished object; the double cast gives the target
     * type.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((f)(Object)this);
    }
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // A 90 degree turn about Y moves a point at x=1 to z=-1 before drawing.
        GL11.glRotatef(90, 0, 1, 0);
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
