// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class d extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 15);

    public d() {
        base.func_78789_a(-5F, -8F, -3.5F, 10, 8, 7);
        base.func_78793_a(-2F, 24F, 0F);
        base.field_78795_f = 0.5236F;
        body.func_78789_a(-2F, -5F, -6F, 4, 5, 12);
        body.func_78793_a(0F, 22F, 1F);
    }
}
