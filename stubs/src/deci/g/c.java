// Stand-in for the closed host mod (obfuscated deci.*): the banker screen over a banker container; hc is the banker being talked to.
package deci.g;

import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public class c extends InventoryEffectRenderer
{
    protected static final ResourceLocation hb = new ResourceLocation("deci", "textures/gui/container/inventory.png");
    public static deci.ai.a hc = null;

    public c(Container container) { super(container); }

    /** The title strip. */
    public void aL() { this.func_73729_b(this.field_146294_l / 2 - 88, this.field_146295_m / 2 - 80, 0, 0, 176, 16); }

    /** One slot frame. */
    public void h(int x, int y) { this.func_73729_b(x, y, 176, 0, 18, 18); }

    /** The banker figure; drawing only. */
    public void a(deci.ai.a banker, int x, int y, int size) {}

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {} // the mod overwrites this (MixinBankerGui)
}
