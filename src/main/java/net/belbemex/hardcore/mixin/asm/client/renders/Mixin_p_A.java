/*
 * Wraps each target instance in a GenericModel at construction and forwards render calls to it.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.A;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(A.class)
public class Mixin_p_A {

    /**
     * Lives on the target instance itself and stays null until the constructor hook runs.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Fires at constructor return, once the instance is complete; the double cast is what lets the
     * mixin's own this be passed as the target type.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((A) (Object) this);
    }

    /**
     * Passes all seven arguments unchanged to the wrapper.
     */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
