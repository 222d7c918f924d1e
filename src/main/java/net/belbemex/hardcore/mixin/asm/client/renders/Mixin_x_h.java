/*
 * Wraps each deci.x.h in a GenericModel and positions it with GL transforms before delegating
 * render. A player gets an extra 90 degree Z turn when the bM() of b.e(player) is 2, plus a
 * further pose when its func_70694_bm stack holds a deci.az.c whose O check passes. Every entity
 * then gets the same final rotation, scale and offset.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.Q.b;
import deci.az.c;
import deci.x.h;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(h.class)
public class Mixin_x_h {

    @Unique
    public GenericModel propModel;

    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((h) (Object) this);
    }

    public void render(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Player transforms are issued first, so the shared transforms below act in the frame they
        // leave.
        if (entityIn instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityIn;
            b state = b.e(player);
            if (state.bM() == 2)
                GL11.glRotatef(90F, 0F, 0F, 1F);
            if (player.func_70694_bm() != null) {
                if (player.func_70694_bm().func_77973_b() instanceof c) {
                    if (((c) player.func_70694_bm().func_77973_b()).O(player.func_70694_bm())) {
                        GL11.glRotatef(-5F, 0F, 0F, 1F);
                        GL11.glRotatef(-55F, 0F, 1F, 0F);
                        GL11.glTranslatef(0.4F, 0F, 0.05F);
                    }
                }
            }
        }
        GL11.glRotatef(-15F, 0F, 1F, 0F);
        GL11.glScalef(0.8F, 0.8F, 0.8F);
        // The translation follows the 0.8 scale, so in the frame before scaling it moves by (-0.4,
        // 2.16, -0.2).
        GL11.glTranslatef(-0.5F, 2.7F, -0.25F);

        propModel.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
