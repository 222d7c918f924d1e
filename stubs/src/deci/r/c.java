// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.r;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class c extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 18);
    private final ModelRenderer top = new ModelRenderer(this, 0, 24);

    public c() {
        base.func_78789_a(-4F, -10F, -4F, 8, 10, 8);
        base.func_78793_a(0F, 24F, 0F);
        body.func_78789_a(-2.5F, -3F, -1.5F, 5, 3, 3);
        body.func_78793_a(2F, 22F, 0F);
        top.func_78789_a(-2F, -5F, -1F, 4, 5, 2);
        top.func_78793_a(0F, 20F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
