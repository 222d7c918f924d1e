/*
 * Attaches a per-instance GenericModel to deci.p.a, built from that object once construction
 * finishes, and routes render calls to it with the arguments unchanged.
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

/**
 * Also targets deci.p.a, as Mixin_p_a_1 does. Both add propModel and a render with the same
 * signature.
 */
@Mixin(a.class)
public class Mixin_p_a_2 {

    /**
     * Null until the constructor hook below has run, so it is unset while the target's own
     * constructor body executes.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Runs as each constructor returns; the cast through Object lets this mixin type be handed
     * over as a.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((a)(Object)this);
    }
    /**
     * Leaves the GL matrix untouched before forwarding.
     */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
