/*
 * Draws an entity lying on its back. It reuses the inherited model-setup steps with interpolated
 * yaw, pitch and limb swing, then rotates 90° about X and shifts the model so the body lies flat.
 * When the entity's hurt or death counters are set it paints a red pass, and a coloured pass when
 * the alpha byte from func_77030_a is non-zero. All matrix changes are inside one push/pop pair,
 * and every GL toggle made is restored before returning.
 */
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
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class CorpseRender extends x {

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // The y position is offset by the entity's field_70129_M before drawing.
        double adjustedY = y - entity.field_70129_M;
        this.renderCorpse(entity, x, adjustedY, z, entityYaw, partialTicks);
    }

    private void copyAngles(ModelRenderer from, ModelRenderer to) {
        to.field_78795_f = from.field_78795_f;
        to.field_78796_g = from.field_78796_g;
        to.field_78808_h = from.field_78808_h;
    }

    private void renderCorpse(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE);
        // Flags on field_77045_g come from the entity and are mirrored onto field_77046_h only
        // when that model exists.
        this.field_77045_g.field_78093_q = entity.func_70115_ae();

        if (this.field_77046_h != null) {
            this.field_77046_h.field_78093_q = this.field_77045_g.field_78093_q;
        }

        this.field_77045_g.field_78091_s = entity.func_70631_g_();

        if (this.field_77046_h != null) {
            this.field_77046_h.field_78091_s = this.field_77045_g.field_78091_s;
        }

        // The body yaw is interpolated between the entity's two yaw fields along the shortest arc;
        // when riding a living entity it is replaced by that mount's values.
        float bodyYaw = this.interpolateAngle(entity.field_70758_at, entity.field_70759_as, partialTicks);
        float ageInTicks;

        if (entity.func_70115_ae() && entity.field_70154_o instanceof EntityLivingBase) {
            EntityLivingBase entityRiding = (EntityLivingBase) entity.field_70154_o;
            bodyYaw = this.interpolateAngle(entityRiding.field_70760_ar, entityRiding.field_70761_aq, partialTicks);
            // The offset is clamped to [-85, 85], and past 50 in magnitude (50² = 2500) a fifth is
            // added back. For example, an offset of 80 subtracts 80 and then adds 16, a net change
            // of -64.
            float yawOffset = MathHelper.func_76142_g(0.0F);

            if (yawOffset < -85.0F) {
                yawOffset = -85.0F;
            }

            if (yawOffset >= 85.0F) {
                yawOffset = 85.0F;
            }

            bodyYaw -= yawOffset;

            if (yawOffset * yawOffset > 2500.0F) {
                bodyYaw += yawOffset * 0.2F;
            }
        }

        // Linear interpolation between the previous and current values: with 10 and 30 at
        // partialTicks 0.5, pitch is 20.
        float pitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;

        this.func_77039_a(entity, x, y, z);
        ageInTicks = this.func_77044_a(entity, partialTicks);
        this.func_77043_a(entity, ageInTicks, bodyYaw, partialTicks);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        // Flips the X and Y axes, so the following translations are in the flipped space.
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        this.func_77041_b(entity, partialTicks);
        GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);
        float limbSwingAmount = entity.field_70722_aY + (entity.field_70721_aZ - entity.field_70722_aY) * partialTicks;
        // At partialTicks 1 this equals field_70754_ba; earlier in the frame it is pulled back by
        // field_70721_aZ scaled by the remaining fraction.
        float limbSwing = entity.field_70754_ba - entity.field_70721_aZ * (1.0F - partialTicks);

        if (entity.func_70631_g_()) {
            limbSwing *= 3.0F;
        }

        // The swing amount is capped at 1, so large movement deltas do not over-swing the limbs.
        if (limbSwingAmount > 1.0F) {
            limbSwingAmount = 1.0F;
        }

        GL11.glEnable(GL11.GL_ALPHA_TEST);
        // The 0.8 grey tint darkens the base pass of the model.
        GL11.glColor3f(0.8F, 0.8F, 0.8F);

        // lay the body flat on the ground
        GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        // This translation runs after the rotation, so it moves along the rotated axes.
        GL11.glTranslatef(0.0F, -0.5F, -1.375F);

        this.field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        this.func_77036_a(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, pitch, 0.0625F);

        GL11.glDepthMask(true);
        func_77029_c(entity, partialTicks);

        float brightness = entity.func_70013_c(partialTicks);
        int color = this.func_77030_a(entity, brightness, partialTicks);

        // Texturing is turned off on the other texture unit for the overlay passes, then the
        // active unit is switched back; the teardown below re-enables it.
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);

        // color is packed ARGB: for 0x80FF0000 the alpha byte is 128, so the overlay runs with
        // alpha about 0.502 and red 1.0.
        if ((color >> 24 & 255) > 0 || entity.field_70737_aN > 0 || entity.field_70725_aQ > 0) {
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            // GL_EQUAL depth testing limits the blended passes to pixels the model already drew,
            // so the tint sits exactly on the body; it is reset to GL_LEQUAL afterwards.
            GL11.glDepthFunc(GL11.GL_EQUAL);

            if (entity.field_70737_aN > 0 || entity.field_70725_aQ > 0) {
                GL11.glColor4f(brightness, 0.0F, 0.0F, 0.4F);
                this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, pitch, 0.0625F);

                // The red pass is repeated for each of the four indices for which func_77035_b
                // returns zero or more.
                for (int j = 0; j < 4; ++j) {
                    if (this.func_77035_b(entity, j, partialTicks) >= 0) {
                        GL11.glColor4f(brightness, 0.0F, 0.0F, 0.4F);
                        this.field_77046_h.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, pitch, 0.0625F);
                    }
                }
            }

            if ((color >> 24 & 255) > 0) {
                float red = (color >> 16 & 255) / 255.0F;
                float green = (color >> 8 & 255) / 255.0F;
                float blue = (color & 255) / 255.0F;
                float alpha = (color >> 24 & 255) / 255.0F;
                GL11.glColor4f(red, green, blue, alpha);


                this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, pitch, 0.0625F);

                for (int k = 0; k < 4; ++k) {
                    if (this.func_77035_b(entity, k, partialTicks) >= 0) {
                        GL11.glColor4f(red, green, blue, alpha);
                        this.field_77046_h.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, pitch, 0.0625F);
                    }
                }
            }

            // clean up
            GL11.glDepthFunc(GL11.GL_LEQUAL);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        }

        // The teardown mirrors the setup: rescale-normal off, texturing back on for both units,
        // face culling on, then the matrix is popped.
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
    }
    
    /**
     * The difference is wrapped into [-180, 180) so the blend takes the shorter way round. From
     * 350 to 10 the difference of -340 becomes 20, so at 0.5 the result is 360; results are not
     * normalised to 0–360.
     */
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
