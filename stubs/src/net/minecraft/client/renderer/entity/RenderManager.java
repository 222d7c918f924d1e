// Stand-in for Minecraft 1.7.10's RenderManager (searge names): the renderer per entity class and the camera angles.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();

    public Map<Class, Render> field_78729_o = new HashMap<>(); // entityRenderMap
    public float field_78735_i; // playerViewY
    public float field_78732_j; // playerViewX

    // getFontRenderer
    public FontRenderer func_78716_a() {
        return Minecraft.func_71410_x().field_71466_p;
    }
}
