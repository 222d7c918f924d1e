// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class aT extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);

    public aT() {
        base.func_78789_a(-5.5F, -10F, -5F, 11, 10, 10);
        base.func_78793_a(0F, 24F, 0F);
        base.field_78795_f = 0.5236F;
    }
}
