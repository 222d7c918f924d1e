/*
 * Attaches a per-instance GenericModel to deci.p.aK; render turns the GL matrix first, then draws
 * through that model.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.aK;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(aK.class)
public class Mixin_p_aK {

    /**
     * Null until the constructor hook has run.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Fires at each constructor's return; the Object cast bridges the unrelated mixin type to aK.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((aK) (Object) this);
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Quarter turn about Y, same as 270: (1,0,0) maps to (0,0,1), and nothing here undoes the
        // turn afterward.
        GL11.glRotatef(-90, 0, 1, 0);
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
