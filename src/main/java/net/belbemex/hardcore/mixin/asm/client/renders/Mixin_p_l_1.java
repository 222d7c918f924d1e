/*
 * Gives every l instance its own GenericModel, built once the constructor returns, and sends
 * render calls straight to that model with the arguments untouched.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.l;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(l.class)
public class Mixin_p_l_1 {

    @Unique public GenericModel propModel;

    /**
     * Runs at the end of each constructor of the target, so the instance handed to GenericModel is
     * fully built.
     */
    @Inject(method = "<init>", at = @At(value = "RETURN"))
    public void constructor(final CallbackInfo ci) {
        propModel = new GenericModel((l) ((Object) this));
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
