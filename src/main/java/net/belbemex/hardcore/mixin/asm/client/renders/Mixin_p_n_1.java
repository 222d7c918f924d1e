/*
 * Wraps each n instance in a GenericModel when construction finishes, then makes render draw
 * through that model instead of anything else.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.n;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(n.class)
public class Mixin_p_n_1 {

    @Unique public GenericModel propModel;

    @Inject(method = "<init>", at = @At(value = "RETURN"))
    public void constructor(final CallbackInfo ci) {
        // The double cast through Object is needed because this mixin type is unrelated to n at
        // compile time; at runtime this is the n instance.
        propModel = new GenericModel((n) ((Object) this));
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
