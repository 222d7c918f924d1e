// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class I extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 19);
    private final ModelRenderer top = new ModelRenderer(this, 0, 28);

    public I() {
        base.func_78789_a(-6F, -10F, -4.5F, 12, 10, 9);
        base.func_78793_a(0F, 24F, 0F);
        body.func_78789_a(-6F, -5F, -2F, 12, 5, 4);
        body.func_78793_a(2F, 22F, 0F);
        top.func_78789_a(-3F, -9F, -4F, 6, 9, 8);
        top.func_78793_a(0F, 20F, -1F);
        top.field_78796_g = 1.5708F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
