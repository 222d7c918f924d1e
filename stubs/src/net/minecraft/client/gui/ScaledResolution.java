// Stand-in for Minecraft 1.7.10's ScaledResolution (searge names): the window's size in GUI pixels.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int width, height;

    // A GUI pixel is the largest whole number of window pixels that still leaves at least 320 x 240 of them;
    // a part of one at the edge counts as one.
    public ScaledResolution(Minecraft mc, int width, int height) {
        int factor = 1;
        while (width / (factor + 1) >= 320 && height / (factor + 1) >= 240) factor++;
        this.width = (width + factor - 1) / factor;
        this.height = (height + factor - 1) / factor;
    }

    public int func_78326_a() {
        return width;
    }

    public int func_78328_b() {
        return height;
    }
}
