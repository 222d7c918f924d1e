// Stand-in for Minecraft 1.7.10's GuiScreen (searge names): a screen with its size and buttons; no drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    protected Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List field_146292_n = new ArrayList();

    // setWorldAndResolution
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) {
    }
}
