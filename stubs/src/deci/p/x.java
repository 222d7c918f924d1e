// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class x extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 17);

    public x() {
        base.func_78789_a(-1F, -5F, -6F, 2, 5, 12);
        base.func_78793_a(2F, 24F, 0F);
        base.field_78795_f = 1.5708F;
        body.func_78789_a(-5F, -7F, -5.5F, 10, 7, 11);
        body.func_78793_a(0F, 22F, 0F);
    }
}
