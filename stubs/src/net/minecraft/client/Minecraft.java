// Stand-in for Minecraft 1.7.10's client Minecraft (searge names): the client singleton with its screen, world and player; no window, no GL.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static Minecraft field_71432_P;

    public WorldClient field_71441_e;
    public EntityClientPlayerMP field_71439_g;
    public GuiScreen field_71462_r;
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public GameSettings field_71474_y = new GameSettings();
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    private final SoundHandler field_147127_av = new SoundHandler();
    public volatile boolean running = true;

    private Minecraft() {
    }

    public static synchronized Minecraft func_71410_x() {
        if (field_71432_P == null) field_71432_P = new Minecraft();
        return field_71432_P;
    }

    public SoundHandler func_147118_V() {
        return this.field_147127_av;
    }

    public TextureManager func_110434_K() {
        return this.field_71446_o;
    }

    // displayGuiScreen, as Forge 1.7.10 does it (GuiOpenEvent may cancel or replace the screen).
    public void func_147108_a(GuiScreen gui) {
        // Unlike the game, this never calls onGuiClosed on the old screen or gives the game-over
        // screen for null while the player is dead.
        if (gui == null && this.field_71441_e == null) gui = new GuiMainMenu();
        GuiOpenEvent event = new GuiOpenEvent(gui);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        gui = event.gui;
        this.field_71462_r = gui;
        if (gui != null) {
            ScaledResolution res = new ScaledResolution(this, this.field_71443_c, this.field_71440_d);
            gui.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
        }
    }

    // loadWorld: a null world also drops the player.
    public void func_71403_a(WorldClient world) {
        // Unlike the game's loadWorld, this sets only the world and player, touching no renderers.
        this.field_71441_e = world;
        if (world == null) this.field_71439_g = null;
    }

    public void func_71400_g() {
        this.running = false;
    }
}
