/*
 * Attaches a GenericModel to each r instance once its constructor returns and routes render
 * through that model with the same arguments.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.r;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(r.class)
public class Mixin_p_r_1 {

    @Unique public GenericModel propModel;

    /**
     * Injected at RETURN, so it runs after the target constructor's own body on every construction
     * path.
     */
    @Inject(method = "<init>", at = @At(value = "RETURN"))
    public void constructor(final CallbackInfo ci) {
        propModel = new GenericModel((r) ((Object) this));
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
