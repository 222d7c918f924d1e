// Stand-in for the closed host mod (obfuscated deci.*): a yes/no dialog; button 11 confirms, 10 goes back to the parent.
package deci.d;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class s extends GuiScreen
{
    public static int gm = 707; // the shutdown dialog

    public int gn;
    public GuiScreen eZ;
    public String[] lines = new String[0];

    public s(deci.a.b container, int id, GuiScreen parent)
    {
        this.gn = id;
        this.eZ = parent;
    }

    public void b(String[] lines) { this.lines = lines; }

    @Override
    protected void func_146284_a(GuiButton button)
    {
        if (button.field_146127_k == 10) Minecraft.func_71410_x().func_147108_a(this.eZ);
        else if (button.field_146127_k == 11 && this.gn == gm) Minecraft.func_71410_x().func_71400_g();
    }
}
