/*
 * Builds a GenericModel for each target instance after construction, and renders through it after
 * turning the model a fixed amount.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.F;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(F.class)
public class Mixin_p_F {

    /**
     * Held on the target instance; null until the constructor hook assigns it.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Runs at constructor return on the finished instance; the double cast converts the mixin's
     * this.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((F)(Object)this);
    }
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Rotates the current matrix 270 degrees about Y, so a point at x=1 is drawn at z=1.
        GL11.glRotatef(270, 0, 1, 0);
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
