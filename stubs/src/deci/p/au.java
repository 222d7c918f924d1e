// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class au extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 8);
    private final ModelRenderer top = new ModelRenderer(this, 0, 25);

    public au() {
        base.func_78789_a(-2F, -5F, -1.5F, 4, 5, 3);
        base.func_78793_a(0F, 24F, 0F);
        base.field_78796_g = 0.2618F;
        body.func_78789_a(-6.5F, -9F, -4F, 13, 9, 8);
        body.func_78793_a(0F, 22F, 0F);
        top.func_78789_a(-1F, -7F, -4F, 2, 7, 8);
        top.func_78793_a(0F, 20F, 0F);
    }
}
