package net.belbemex.hardcore.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.J.x;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class CorpseRender extends x {

    @Override
    public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
        double adjustedY = p_76986_4_ - p_76986_1_.field_70129_M;
        this.renderCorpse(p_76986_1_, p_76986_2_, adjustedY, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    private void copyAngles(ModelRenderer from, ModelRenderer to) {
        to.field_78795_f = from.field_78795_f;
        to.field_78796_g = from.field_78796_g;
        to.field_78808_h = from.field_78808_h;
    }

    private void renderCorpse(EntityLivingBase entity, double x, double y, double z, float f, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glDisable(2884);
        this.field_77045_g.field_78093_q = entity.func_70115_ae();

        if (this.field_77046_h != null) {
            this.field_77046_h.field_78093_q = this.field_77045_g.field_78093_q;
        }

        this.field_77045_g.field_78091_s = entity.func_70631_g_();

        if (this.field_77046_h != null) {
            this.field_77046_h.field_78091_s = this.field_77045_g.field_78091_s;
        }

        float f2 = this.interpolateAngle(entity.field_70758_at, entity.field_70759_as, partialTicks);
        float f8;

        if (entity.func_70115_ae() && entity.field_70154_o instanceof EntityLivingBase) {
            EntityLivingBase entityRiding = (EntityLivingBase) entity.field_70154_o;
            f2 = this.interpolateAngle(entityRiding.field_70760_ar, entityRiding.field_70761_aq, partialTicks);
            float f3 = MathHelper.func_76142_g(0.0F);

            if (f3 < -85.0F) {
                f3 = -85.0F;
            }

            if (f3 >= 85.0F) {
                f3 = 85.0F;
            }

            f2 -= f3;

            if (f3 * f3 > 2500.0F) {
                f2 += f3 * 0.2F;
            }
        }

        float f7 = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;

        this.func_77039_a(entity, x, y, z);
        f8 = this.func_77044_a(entity, partialTicks);
        this.func_77043_a(entity, f8, f2, partialTicks);
        GL11.glEnable(32826);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        this.func_77041_b(entity, partialTicks);
        GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);
        float f4 = entity.field_70722_aY + (entity.field_70721_aZ - entity.field_70722_aY) * partialTicks;
        float f5 = entity.field_70754_ba - entity.field_70721_aZ * (1.0F - partialTicks);

        if (entity.func_70631_g_()) {
            f5 *= 3.0F;
        }

        if (f4 > 1.0F) {
            f4 = 1.0F;
        }

        GL11.glEnable(3008);
        GL11.glColor3f(0.8F, 0.8F, 0.8F);

        // lay the body flat on the ground
        GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(0.0F, -0.5F, -1.375F);

        this.field_77045_g.func_78086_a(entity, f5, f4, partialTicks);
        this.func_77036_a(entity, f5, f4, f8, 0.0F, f7, 0.0625F);

        GL11.glDepthMask(true);
        func_77029_c(entity, partialTicks);

        float f6 = entity.func_70013_c(partialTicks);
        int i = this.func_77030_a(entity, f6, partialTicks);

        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(3553);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);

        if ((i >> 24 & 255) > 0 || entity.field_70737_aN > 0 || entity.field_70725_aQ > 0) {
            GL11.glDisable(3553);
            GL11.glDisable(3008);
            GL11.glEnable(3042);
            GL11.glBlendFunc(770, 771);
            GL11.glDepthFunc(514);

            if (entity.field_70737_aN > 0 || entity.field_70725_aQ > 0) {
                GL11.glColor4f(f6, 0.0F, 0.0F, 0.4F);
                this.field_77045_g.func_78088_a(entity, f5, f4, f8, 0.0F, f7, 0.0625F);

                for (int j = 0; j < 4; ++j) {
                    if (this.func_77035_b(entity, j, partialTicks) >= 0) {
                        GL11.glColor4f(f6, 0.0F, 0.0F, 0.4F);
                        this.field_77046_h.func_78088_a(entity, f5, f4, f8, 0.0F, f7, 0.0625F);
                    }
                }
            }

            if ((i >> 24 & 255) > 0) {
                float f13 = (i >> 16 & 255) / 255.0F;
                float f9 = (i >> 8 & 255) / 255.0F;
                float f10 = (i & 255) / 255.0F;
                float f11 = (i >> 24 & 255) / 255.0F;
                GL11.glColor4f(f13, f9, f10, f11);


                this.field_77045_g.func_78088_a(entity, f5, f4, f8, 0.0F, f7, 0.0625F);

                for (int k = 0; k < 4; ++k) {
                    if (this.func_77035_b(entity, k, partialTicks) >= 0) {
                        GL11.glColor4f(f13, f9, f10, f11);
                        this.field_77046_h.func_78088_a(entity, f5, f4, f8, 0.0F, f7, 0.0625F);
                    }
                }
            }

            // clean up
            GL11.glDepthFunc(515);
            GL11.glDisable(3042);
            GL11.glEnable(3008);
            GL11.glEnable(3553);
        }

        GL11.glDisable(32826);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glEnable(3553);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
        GL11.glEnable(2884);
        GL11.glPopMatrix();
    }
    
    private float interpolateAngle(float from, float to, float partialTicks) {
        float difference = to - from;
        while (difference < -180.0F) {
            difference += 360.0F;
        }
        while (difference >= 180.0F) {
            difference -= 360.0F;
        }
        return from + partialTicks * difference;
    }
}
