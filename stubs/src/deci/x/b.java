// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.x;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class b extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 13);

    public b() {
        base.func_78789_a(-8F, -6F, -3.5F, 16, 6, 7);
        base.func_78793_a(0F, 24F, 0F);
        body.func_78789_a(-3.5F, -2F, -6.5F, 7, 2, 13);
        body.func_78793_a(0F, 22F, 0F);
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
