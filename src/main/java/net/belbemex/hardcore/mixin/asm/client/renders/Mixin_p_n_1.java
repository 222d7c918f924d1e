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

    /**
     * Wrapping happens after the target constructor completes; before that, propModel is still
     * null.
     */
    @Inject(method = "<init>", at = @At(value = "RETURN"))
    public void constructor(final CallbackInfo ci) {
        propModel = new GenericModel((n) ((Object) this));
    }

    /**
     * Draws through the GenericModel, passing arguments in the same order with no transform
     * applied first.
     */
    public void render(Entity entity, float par2, float ageInTicks, float limbSwing, float limbSwingAmount, float headPitch, float limbSwingRate) {
        this.propModel.func_78088_a(entity, par2, ageInTicks, limbSwing, limbSwingAmount, headPitch, limbSwingRate);
    }

}
