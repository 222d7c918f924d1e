/*
 * Builds a GenericModel around each o instance at the end of its constructor and hands every
 * render call to it. render depends on that hook having already set propModel.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.o;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(o.class)
public class Mixin_p_o_1 {

    @Unique public GenericModel propModel;

    @Inject(method = "<init>", at = @At(value = "RETURN"))
    public void constructor(final CallbackInfo ci) {
        propModel = new GenericModel((o) ((Object) this));
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // All seven arguments pass through unchanged.
        this.propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
