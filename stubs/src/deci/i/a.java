// Stand-in for the closed host mod (obfuscated deci.*): the menu base screen that every Decimation menu extends.
package deci.i;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class a extends GuiScreen
{
    public final deci.a.b J;

    public a(deci.a.b container) { this.J = container; }

    // Opens an outside link; a browser is outside the stand-in.
    public void a(deci.b.c link) {}

    @Override
    public void func_73866_w_() {} // the mod injects its update check at the start of this

    @Override
    public void func_146284_a(GuiButton button) {} // the mod overwrites this (MixinUpdateButton)
}
