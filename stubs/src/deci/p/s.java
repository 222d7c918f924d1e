// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class s extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 13);
    private final ModelRenderer top = new ModelRenderer(this, 0, 27);

    public s() {
        base.func_78789_a(-4F, -6F, -3.5F, 8, 6, 7);
        base.func_78793_a(-2F, 24F, 1F);
        body.func_78789_a(-8F, -7F, -3.5F, 16, 7, 7);
        body.func_78793_a(-2F, 22F, -1F);
        top.func_78789_a(-6.5F, -6F, -7F, 13, 6, 14);
        top.func_78793_a(0F, 20F, 0F);
        top.field_78808_h = 0.7854F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
