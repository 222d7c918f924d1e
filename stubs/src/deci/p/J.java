// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class J extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 26);
    private final ModelRenderer top = new ModelRenderer(this, 0, 34);

    public J() {
        base.func_78789_a(-2.5F, -11F, -7.5F, 5, 11, 15);
        base.func_78793_a(0F, 24F, 0F);
        body.func_78789_a(-2.5F, -6F, -1F, 5, 6, 2);
        body.func_78793_a(-2F, 22F, 1F);
        body.field_78795_f = 0.7854F;
        top.func_78789_a(-1F, -10F, -7.5F, 2, 10, 15);
        top.func_78793_a(0F, 20F, 1F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
