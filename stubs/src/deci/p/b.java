// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class b extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 17);
    private final ModelRenderer top = new ModelRenderer(this, 0, 34);

    public b() {
        base.func_78789_a(-6.5F, -6F, -5.5F, 13, 6, 11);
        base.func_78793_a(0F, 24F, 0F);
        body.func_78789_a(-5F, -10F, -3.5F, 10, 10, 7);
        body.func_78793_a(-2F, 22F, -1F);
        top.func_78789_a(-5.5F, -1F, -5.5F, 11, 1, 11);
        top.func_78793_a(0F, 20F, -1F);
        top.field_78795_f = 0.5236F;
    }
}
