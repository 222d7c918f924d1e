/*
 * Pairs each target instance with a GenericModel made right after construction, and renders
 * through it.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.E;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(E.class)
public class Mixin_p_E {

    /**
     * Stored on the target object, set once by the constructor hook, null before then.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Hooked at the constructor's return so the instance is finished; the double cast gives the
     * wrapper the target type.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((E)(Object)this);
    }
    /**
     * Hands all seven arguments straight to the wrapper.
     */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
