/*
 * Builds one GenericModel per target instance once construction ends, then hands every render call
 * to it.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.C;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(C.class)
public class Mixin_p_C {

    /**
     * Added to the target class, one wrapper per instance; null before the constructor hook.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Injected at the constructor's return so the wrapper is given a fully built object; casting
     * through Object satisfies the compiler.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((C)(Object)this);
    }
    /**
     * Forwards the entity and the six floats as received.
     */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
