// Stand-in for the closed host mod (obfuscated deci.*): the menu base screen with the side buttons every Decimation menu shares.
package deci.i;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;

public class a extends GuiScreen
{
    private static final int[] MENU_IDS = {10, 1, 2, 9, 13, 11, 5, 8, 0};
    private static final String[] MENU_LABELS = {"Home", "Singleplayer", "Multiplayer", "Servers", "Community", "Profile", "Options", "Updates", "Quit"};
    private static final int[] GAME_IDS = {23, 5, 25, 26, 24};
    private static final String[] GAME_LABELS = {"Back to Game", "Options", "Open to LAN", "Achievements", "Disconnect"};

    public final deci.a.b J;

    public a(deci.a.b container) { this.J = container; }

    // Opens an outside link; a browser is outside the stand-in.
    public void a(deci.b.c link) {}

    @Override
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        boolean inGame = Minecraft.func_71410_x().field_71441_e != null;
        int[] ids = inGame ? GAME_IDS : MENU_IDS;
        String[] labels = inGame ? GAME_LABELS : MENU_LABELS;
        for (int n = 0; n < ids.length; n++) this.field_146292_n.add(new GuiButton(ids[n], 10, this.field_146295_m / 4 + n * 24, 100, 20, labels[n]));
    }

    @Override
    public void func_146284_a(GuiButton button)
    {
        Minecraft mc = Minecraft.func_71410_x();
        switch (button.field_146127_k)
        {
            case 0 -> mc.func_71400_g();
            case 1 -> mc.func_147108_a(new GuiSelectWorld(this));
            case 2 -> mc.func_147108_a(new GuiMultiplayer(this));
            case 6 -> this.a(deci.b.c.aW);
            case 7 -> this.a(deci.b.c.aY);
            case 10 -> mc.func_147108_a(new e(this.J));
            case 23 -> mc.func_147108_a(null);
            default -> {}
        }
    }
}
