/*
 * Wraps each target instance in a GenericModel after construction and renders it enlarged and
 * turned about the vertical axis.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.O;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(O.class)
public class Mixin_p_O {

    /**
     * Belongs to the target instance and is null before the constructor hook.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Injected at constructor return on the finished object; the double cast gives the target
     * type.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((O)(Object)this);
    }
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // A uniform scale commutes with the rotation below, so their order does not change the
        // result: a point at x=1 ends at z=1.2.
        GL11.glScalef(1.2F, 1.2F, 1.2F);
        GL11.glRotatef(270, 0, 1, 0);
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
