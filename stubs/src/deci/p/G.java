// Stand-in for the closed host mod (obfuscated deci.*): a prop model built from boxes.
package deci.p;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class G extends ModelBase {
    private final ModelRenderer base = new ModelRenderer(this, 0, 0);
    private final ModelRenderer body = new ModelRenderer(this, 0, 5);
    private final ModelRenderer top = new ModelRenderer(this, 0, 18);

    public G() {
        base.func_78789_a(-1.5F, -1F, -2F, 3, 1, 4);
        base.func_78793_a(0F, 24F, 0F);
        body.func_78789_a(-3.5F, -4F, -4.5F, 7, 4, 9);
        body.func_78793_a(0F, 22F, 1F);
        body.field_78795_f = 0.2618F;
        top.func_78789_a(-2F, -9F, -3F, 4, 9, 6);
        top.func_78793_a(-2F, 20F, -1F);
        top.field_78795_f = 1.5708F;
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {} // the mod overwrites this (its render mixin)
}
