// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class m extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 22);
    private final ModelRenderer top = new ModelRenderer(this, 0, 34);

    public m() {
        base.func_78789_a(-2F, -11F, -5.5F, 4, 11, 11);
        base.func_78793_a(-2F, 24F, 0F);
        body.func_78789_a(-4.5F, -10F, -1F, 9, 10, 2);
        body.func_78793_a(-2F, 22F, 1F);
        top.func_78789_a(-4F, -11F, -6F, 8, 11, 12);
        top.func_78793_a(0F, 20F, 0F);
        top.field_78795_f = 0.7854F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
