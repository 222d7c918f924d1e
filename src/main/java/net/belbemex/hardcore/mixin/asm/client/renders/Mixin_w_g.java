/*
 * Wraps each deci.w.g in a GenericModel created at construction and routes its render call, with
 * all arguments, through that model.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.w.g;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(g.class)
public class Mixin_w_g {

    @Unique
    public GenericModel propModel;

    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        // The Object cast is needed because the mixin class is not a subtype of the target.
        propModel = new GenericModel((g) (Object) this);
    }

    public void render(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
