/*
 * Attaches a GenericModel to each instance of the target class k and routes its render call
 * through that model. The constructor hook builds the model first, and render then forwards to it.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.k;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(k.class)
public class Mixin_p_k_1 {

    /**
     * Added to the target class by Mixin; stays null until the constructor hook below has run.
     */
    @Unique public GenericModel propModel;

    @Inject(method = "<init>", at = @At(value = "RETURN"))
    public void constructor(final CallbackInfo ci) {
        propModel = new GenericModel((k) ((Object) this));
    }


    public void render(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
