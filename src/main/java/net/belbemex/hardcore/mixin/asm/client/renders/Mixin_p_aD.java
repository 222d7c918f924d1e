/*
 * Attaches a per-instance GenericModel to deci.p.aD; render tilts the GL matrix first, then draws
 * through that model.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.aD;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(aD.class)
public class Mixin_p_aD {

    /**
     * Null until the constructor hook has run.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Fires at each constructor's return; the Object cast bridges the unrelated mixin type to aD.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((aD) (Object) this);
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Tilts -52 degrees about X: (0,1,0) goes to about (0, 0.616, -0.788), and nothing here
        // undoes the tilt afterward.
        GL11.glRotatef(-52, 1, 0, 0);
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
