// Stand-in for the closed host mod (obfuscated deci.*): a small popup opened next to a menu button.
package deci.d;

import net.minecraft.client.gui.GuiScreen;

public class k extends GuiScreen
{
    public final deci.i.a parent;
    public final int x, y, width, height;

    public k(deci.a.b container, deci.i.a parent, int x, int y, int width, int height)
    {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
