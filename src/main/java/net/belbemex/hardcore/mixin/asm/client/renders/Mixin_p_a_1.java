/*
 * Gives each target instance a GenericModel once constructed and sends every render call to it.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.a;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(a.class)
public class Mixin_p_a_1 {

    /**
     * One per target instance, null until the constructor hook sets it.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Injected at constructor return; casting via Object converts the mixin's this to the target
     * type.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((a)(Object)this);
    }
    /**
     * Passes the seven arguments straight through.
     */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
