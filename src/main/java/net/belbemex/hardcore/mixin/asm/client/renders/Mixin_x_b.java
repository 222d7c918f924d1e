/*
 * Wraps each deci.x.b in a GenericModel and, before delegating render to it, applies fixed GL
 * rotations, an offset and a half scale. It then adds a small vertical bob for a player whose
 * func_70694_bm stack holds a deci.az.a for which playerHasFuel and N both pass.
 */
package net.belbemex.hardcore.mixin.asm.client.renders;

import deci.az.a;
import deci.b.i;
import deci.x.b;

import net.belbemex.hardcore.client.optimization.generic.GenericModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(b.class)
public class Mixin_x_b {

    @Unique
    public GenericModel propModel;

    @Inject(method = "<init>", at = @At("RETURN"))
    public void constructor(CallbackInfo ci) {
        propModel = new GenericModel((b) (Object) this);
    }

    public void render(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The two Y rotations add up to -170 degrees. These calls change the current GL matrix and
        // are not undone here, so they stay in effect after return.
        GL11.glRotatef(-90F, 0F, 0F, 1F);
        GL11.glRotatef(-90F, 0F, 1F, 0F);
        GL11.glRotatef(-80F, 0F, 1F, 0F);
        GL11.glRotatef(25F, 1F, 0F, 0F);
        GL11.glTranslatef(0.05F, 0F, -0.95F);
        GL11.glScalef(0.5F, 0.5F, 0.5F);

        if (entityIn instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityIn;
            if (player.func_70694_bm() != null) {
                if (player.func_70694_bm().func_77973_b() instanceof a) {
                    if (((a) player.func_70694_bm().func_77973_b()).playerHasFuel(player)) {
                        if (((a) player.func_70694_bm().func_77973_b()).N(player.func_70694_bm())) {
                                float time = i.by * 4;
                                // The offset is sin(2 * i.by) / 40, between -0.025 and 0.025. For
                                // i.by = π/4 it is sin(π/2) / 40 = 0.025, which the earlier 0.5
                                // scale halves.
                                float bobOffset = (float) ((Math.sin(time / 2)) / 40);
                                GL11.glTranslatef(0.0F, bobOffset, 0.0F);
                        }
                    }
                }
            }
        }

        propModel.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

}
