// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class M extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 9);
    private final ModelRenderer top = new ModelRenderer(this, 0, 30);

    public M() {
        base.func_78789_a(-7.5F, -4F, -2.5F, 15, 4, 5);
        base.func_78793_a(0F, 24F, 0F);
        base.field_78796_g = -0.3491F;
        body.func_78789_a(-7F, -10F, -5.5F, 14, 10, 11);
        body.func_78793_a(0F, 22F, 0F);
        body.field_78795_f = -0.3491F;
        top.func_78789_a(-2F, -12F, -2.5F, 4, 12, 5);
        top.func_78793_a(0F, 20F, 0F);
    }
}
