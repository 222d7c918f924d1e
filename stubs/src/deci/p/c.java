// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class c extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 22);

    public c() {
        base.func_78789_a(-3F, -8F, -7F, 6, 8, 14);
        base.func_78793_a(2F, 24F, 1F);
        base.field_78808_h = 0.2618F;
        body.func_78789_a(-1F, -11F, -2.5F, 2, 11, 5);
        body.func_78793_a(2F, 22F, 1F);
    }
}
