/*
 * Overwrites aU of screen e to paint a full-screen fill, a credit line and a banner, all faded by
 * the shared alpha i.cg. The banner wobbles by an offset computed from the counter i.bz.
 */
package net.belbemex.hardcore.mixin.asm.client.gui;

import deci.b.i;
import deci.i.e;
import deci.j.a;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = e.class, remap = false)
public class MixinMenuHome {
    @Overwrite
    public void aU() {
        a.a(0.0, 0.0, ((e) (Object) this).field_146294_l, ((e) (Object) this).field_146295_m, "0x000000", i.cg);

        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, i.cg);

        String credits = "A BoehMod Original, \u00a7aimproved by HardcoreDeci team";
        // The credit line appears only once i.cg reaches full opacity. It is centred by
        // subtracting half its width.
        if (i.cg >= 1) {
            int width = Minecraft.func_71410_x().field_71466_p.func_78256_a(credits);

            a.c(EnumChatFormatting.DARK_GRAY + credits, ((e) (Object) this).field_146294_l / 2 - width / 2, ((e) (Object) this).field_146295_m / 2 + 50);
        }

        float factor = i.bz;
        // Sine of bz/20 and bz/15 keeps each offset within ±2 px. The different periods make X and
        // Y drift out of step.
        float factorX = (float) (Math.sin(factor / 20) * 2);
        float factorY = (float) (Math.sin(factor / 15) * 2);

        GL11.glTranslatef(factorX, factorY, 0);
        ScaledResolution res = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
        // Subtracting 123 and 58, about half of 247 and 116, centres the banner in the scaled
        // resolution. The earlier translate shifts it by the wobble, and the pop below undoes that
        // shift.
        a.a(res.func_78326_a() / 2 - 123, res.func_78328_b() / 2 - 58, new ResourceLocation("deci", "textures/gui/menu/banner_intro.png"), 247.0, 116.0, i.cg);

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }
}
