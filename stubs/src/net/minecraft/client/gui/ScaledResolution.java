// Stand-in for Minecraft 1.7.10's ScaledResolution (searge names): the GUI scale factor and scaled size, as the game computes them.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int field_78333_a, field_78331_b;

    public ScaledResolution(Minecraft mc, int width, int height) {
        int scale = 1;
        int max = mc.field_71474_y.field_74335_Z == 0 ? 1000 : mc.field_71474_y.field_74335_Z;
        while (scale < max && width / (scale + 1) >= 320 && height / (scale + 1) >= 240) ++scale;
        this.field_78333_a = (int) Math.ceil((double) width / scale);
        this.field_78331_b = (int) Math.ceil((double) height / scale);
    }

    public int func_78326_a() {
        return this.field_78333_a;
    }

    public int func_78328_b() {
        return this.field_78331_b;
    }
}
