// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class as extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 18);

    public as() {
        base.func_78789_a(-4.5F, -11F, -3.5F, 9, 11, 7);
        base.func_78793_a(0F, 24F, 0F);
        body.func_78789_a(-7.5F, -4F, -7.5F, 15, 4, 15);
        body.func_78793_a(2F, 22F, 0F);
    }
}
