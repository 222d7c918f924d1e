/*
 * Attaches a GenericModel to each w instance at the end of construction, and render hands its work
 * to that model. Calling render before that hook runs would find propModel null.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.w;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(w.class)
public class Mixin_p_w_1 {

    @Unique public GenericModel propModel;

    /**
     * Fires after every constructor of w returns.
     */
    @Inject(method = "<init>", at = @At(value = "RETURN"))
    public void constructor(final CallbackInfo ci) {
        propModel = new GenericModel((w) ((Object) this));
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
