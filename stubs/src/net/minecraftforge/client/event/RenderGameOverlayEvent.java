// Stand-in for Forge 1.7.10's RenderGameOverlayEvent: posted around each part of the in-game HUD.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent extends Event {
    /**
     * Forge has many more element types.
     */
    public enum ElementType { ALL }

    public ScaledResolution resolution;
    public ElementType type;

    public static class Post extends RenderGameOverlayEvent {
    }
}
