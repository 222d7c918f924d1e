/*
 * Attaches a per-instance GenericModel to deci.p.Y; render turns the GL matrix first, then draws
 * through that model.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.p.Y;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Y.class)
public class Mixin_p_Y {

    /**
     * Null until the constructor hook has run.
     */
    @Unique
    public GenericModel propModel;

    /**
     * Fires at each constructor's return; the Object cast bridges the unrelated mixin type to Y.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((Y) (Object) this);
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // 270 degrees about Y equals -90: (1,0,0) maps to (0,0,1), and the turn stays on the
        // current matrix after return.
        GL11.glRotatef(270, 0, 1, 0);
        propModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
