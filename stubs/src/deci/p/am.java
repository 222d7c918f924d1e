// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class am extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 11);

    public am(int color) {
        base.func_78789_a(-6.5F, -3F, -4F, 13, 3, 8);
        base.func_78793_a(0F, 24F, 1F);
        base.field_78795_f = 0.5236F;
        body.func_78789_a(-6F, -4F, -1.5F, 12, 4, 3);
        body.func_78793_a(0F, 22F, 1F);
    }
}
