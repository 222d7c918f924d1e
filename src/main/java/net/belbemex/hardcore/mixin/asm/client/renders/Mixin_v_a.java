/*
 * Wraps each instance of a from package v in a GenericModel when construction finishes and routes
 * its render calls through that model. The constructor hook must run before render is called.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.v.a;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(a.class)
public class Mixin_v_a {

    @Unique public GenericModel propModel;

    /**
     * Injected at RETURN of every constructor, so each instance gets exactly one model.
     */
    @Inject(method = "<init>", at = @At(value = "RETURN"))
    public void constructor(final CallbackInfo ci) {
        propModel = new GenericModel((a) ((Object) this));
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
