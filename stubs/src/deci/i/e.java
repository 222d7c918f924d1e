// Stand-in for the closed host mod (obfuscated deci.*): the home menu; aU() draws its fading banner.
package deci.i;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

public class e extends a
{
    private static final ResourceLocation BANNER = new ResourceLocation("deci", "textures/gui/menu/banner_intro.png");

    public e(deci.a.b container) { super(container); }

    public void aU()
    {
        Minecraft mc = Minecraft.func_71410_x();
        ScaledResolution res = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        deci.j.a.a(res.func_78326_a() / 2 - 123, res.func_78328_b() / 2 - 58, BANNER, 247.0, 116.0, deci.b.i.cg);
    }
}
