/*
 * Attaches a GenericModel to each instance of a from package r as construction ends, and makes
 * render forward to it. Until that hook runs, propModel is null.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.r.a;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(a.class)
public class Mixin_r_a {

    @Unique public GenericModel propModel;

    /**
     * Injected at RETURN, so the instance is fully constructed when wrapped.
     */
    @Inject(method = "<init>", at = @At(value = "RETURN"))
    public void constructor(final CallbackInfo ci) {
        propModel = new GenericModel((a) ((Object) this));
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
