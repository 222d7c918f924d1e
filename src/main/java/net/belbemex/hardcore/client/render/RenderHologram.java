/*
 * Draws a hologram entity's text lines as a label turned toward the camera: it moves to the
 * entity's position, applies the render manager's two view rotations, measures the widest line,
 * draws a backdrop quad sized to fit every line, then prints each line centred. Lighting, blending
 * and depth writes are changed for the label and restored before the outer pop.
 */
package net.belbemex.hardcore.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.belbemex.hardcore.common.entities.EntityHologram;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderHologram extends Render
{

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        Tessellator t = Tessellator.field_78398_a;
        RenderManager renderManager = RenderManager.field_78727_a;
        // The cast requires the rendered entity to be an EntityHologram.
        ArrayList<String> tags = ((EntityHologram) entity).getTextLines();
        FontRenderer fr = renderManager.func_78716_a();

        GL11.glPushMatrix();

        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glNormal3f(0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-renderManager.field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(renderManager.field_78732_j, 1.0F, 0.0F, 0.0F);
        // The negative X and Y scale flips both axes so text laid out with y growing downward
        // appears upright, and 0.02 keeps each text unit small in world space.
        GL11.glScalef(-0.02F, -0.02F, 0.02F);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_BLEND);
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);

        // Each line takes 9 units: for 3 lines, height is 27 and offset is -22, so the backdrop
        // spans y from -23 to 5 and the lines start at -22, -13 and -4.
        int height = tags.size() * 9;
        int offset = -height + 5;
        int halfMaxTextWidth = 0;

        for(String tag : tags)
        {
            // Widths are halved with integer division: widths 40 and 25 give 20 and 12, so the
            // backdrop runs from x -21 to 21 with a one-unit margin.
            int halfWidth = fr.func_78256_a(tag) / 2;

            if (halfWidth > halfMaxTextWidth)
                halfMaxTextWidth = halfWidth;
        }

        GL11.glPushMatrix();
        GL11.glTranslatef(0.0F, 0.0F, 0.5F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        t.func_78382_b();
        t.func_78369_a(0.0F, 0.0F, 0.0F, 0.5F);
        t.func_78377_a(-halfMaxTextWidth - 1, -1 + offset, 0.0D);
        t.func_78377_a(-halfMaxTextWidth - 1, height + offset, 0.0D);
        t.func_78377_a(halfMaxTextWidth + 1, height + offset, 0.0D);
        t.func_78377_a(halfMaxTextWidth + 1, -1 + offset, 0.0D);
        t.func_78381_a();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glPopMatrix();

        int y_off = offset;

        // Depth writes are off while the text is drawn and turned back on afterwards.
        GL11.glDepthMask(false);
        for(String tag : tags)
        {
            fr.func_78276_b(tag, -fr.func_78256_a(tag) / 2, y_off, 16777215);
            y_off += 9;
        }
        GL11.glDepthMask(true);

        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        // Resets the current color so later drawing is not tinted by the label.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }
}
