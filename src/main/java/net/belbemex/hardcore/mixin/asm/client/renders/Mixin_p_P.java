/*
 * Builds a GenericModel per target instance after construction and draws it turned half way round
 * about Y.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.P;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(P.class)
public class Mixin_p_P {

    /**
     * Added to the target class, one per instance; unset until the hook runs.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Fires at the constructor's return; casting via Object lets the mixin pass itself as the
     * target type.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((P)(Object)this);
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // A 180 degree turn about Y sends a point at x=1 to x=-1 and flips z as well.
        GL11.glRotatef(180, 0, 1, 0);
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
