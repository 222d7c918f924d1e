/*
 * Attaches a GenericModel to each e instance as its constructor returns and has render hand its
 * arguments straight to that model. A render before the hook would meet a null propModel.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.r.e;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(e.class)
public class Mixin_r_e {

    @Unique public GenericModel propModel;

    /**
     * Runs after the constructor's own body completes.
     */
    @Inject(method = "<init>", at = @At(value = "RETURN"))
    public void constructor(final CallbackInfo ci) {
        propModel = new GenericModel((e) ((Object) this));
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
