/*
 * After the target's constructor finishes, a GenericModel is built around the instance, and each
 * later render call goes to it with its arguments untouched.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.D;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Merges into deci.p.D, adding a GenericModel field and a delegating render.
 */
@Mixin(D.class)
public class Mixin_p_D {

    /**
     * One per instance; render depends on it being set first.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Runs after the constructor body; the cast via Object turns the mixin's this into the target
     * type.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((D)(Object)this);
    }
    /**
     * No transform is applied before forwarding.
     */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
