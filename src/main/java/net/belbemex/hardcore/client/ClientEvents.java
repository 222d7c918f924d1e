/*
 * Draws client HUD extras after the full overlay pass: a 16×16 hit marker at screen centre while
 * hitMarkerTime is positive, and a red "Combat Timer" line whenever the player's timer value from
 * b.e is above zero.
 */
package net.belbemex.hardcore.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import deci.Q.b;
import deci.j.a;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class ClientEvents {
    public static int hitMarkerTime = 0;
    public static ResourceLocation hitMarkerTex = new ResourceLocation("decimation-revival", "textures/gui/hitmarker.png");

    public ClientEvents() {
    }

    public static void addHitMarker() {
        // Counts overlay render passes, not ticks, because renderHitMarker decrements it once per
        // frame, so how long the marker shows depends on frame rate.
        hitMarkerTime = 40;
    }

    @SubscribeEvent
    public void onRenderPost(RenderGameOverlayEvent.Post event) {
        if (event.type == RenderGameOverlayEvent.ElementType.ALL) {
            int width = event.resolution.func_78326_a();
            int height = event.resolution.func_78328_b();
            this.renderHitMarker(width, height);

            GL11.glPushMatrix();

            b timer = b.e(Minecraft.func_71410_x().field_71439_g);
            if(timer.cf() > 0) {
                // Integer division by 20 drops the fraction, e.g. a value of 59 shows "2 Seconds".
                // The text is anchored at the horizontal centre, 40 pixels above the bottom edge.
                a.b(EnumChatFormatting.RED + "Combat Timer: " + EnumChatFormatting.WHITE + (timer.cf() / 20) + EnumChatFormatting.RED + " Seconds", width / 2, height - 40, 0);
            }

            GL11.glPopMatrix();
        }
    }

    private void renderHitMarker(int width, int height) {
        Minecraft mc = Minecraft.func_71410_x();
        if (hitMarkerTime > 0) {
            mc.field_71446_o.func_110577_a(hitMarkerTex);
            // Subtracting 8 from each half-dimension centres the 16-pixel marker on the screen
            // midpoint.
            a.a(width / 2 - 8, height / 2 - 8, hitMarkerTex, 16.0, 16.0, 1.0);
            --hitMarkerTime;
        }
    }
}
