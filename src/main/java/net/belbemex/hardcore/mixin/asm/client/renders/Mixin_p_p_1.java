/*
 * Keeps one GenericModel per p instance, created as the constructor returns, and forwards render
 * to it. A render call before construction completes would find propModel still null.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.p;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(p.class)
public class Mixin_p_p_1 {

    /**
     * Field merged into p by Mixin and owned by that instance.
     */
    @Unique public GenericModel propModel;

    @Inject(method = "<init>", at = @At(value = "RETURN"))
    public void constructor(final CallbackInfo ci) {
        propModel = new GenericModel((p) ((Object) this));
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
