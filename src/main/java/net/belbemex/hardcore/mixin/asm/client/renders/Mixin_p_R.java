/*
 * Attaches a GenericModel to each target instance once it is built and sends render calls to it.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.R;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(R.class)
public class Mixin_p_R {

    /**
     * Held on the target instance; render needs it to be set by the hook first.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Hooked at the constructor's return; casting through Object gives the wrapper the target
     * type.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((R)(Object)this);
    }
    /**
     * Hands every argument straight to the wrapper.
     */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
