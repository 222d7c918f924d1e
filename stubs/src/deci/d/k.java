// Stand-in for the closed host mod (obfuscated deci.*): a small popup opened next to a menu button.
package deci.d;

import net.minecraft.client.gui.GuiScreen;

public class k extends GuiScreen
{
    public k(deci.a.b container, deci.i.a parent, int x, int y, int width, int height) {}
}
