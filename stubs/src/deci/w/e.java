// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.w;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class e extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 21);
    private final ModelRenderer top = new ModelRenderer(this, 0, 39);

    public e() {
        base.func_78789_a(-5.5F, -12F, -4.5F, 11, 12, 9);
        base.func_78793_a(0F, 24F, 1F);
        base.field_78795_f = -0.3491F;
        body.func_78789_a(-2F, -11F, -3.5F, 4, 11, 7);
        body.func_78793_a(2F, 22F, 0F);
        top.func_78789_a(-2F, -8F, -6.5F, 4, 8, 13);
        top.func_78793_a(-2F, 20F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
