// Stand-in for Minecraft 1.7.10's ModelRenderer (searge names): one part of a model, its boxes and its pose; nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    private final ModelBase model;
    private final int field_78803_o, field_78813_p; // texture offset, where its boxes' UVs start
    public float field_78800_c, field_78797_d, field_78798_e; // rotation point
    public float field_78795_f, field_78796_g, field_78808_h; // rotation angles (radians)
    public List<ModelBox> field_78804_l = new ArrayList<>(); // boxes

    // Only MixinModelRenderer uses these (it shadows them): compiled, display list, shown, hidden, children, offset.
    private boolean field_78812_q;
    private int field_78811_r;
    public boolean field_78806_j = true, field_78807_k;
    public List<ModelRenderer> field_78805_m;
    public float field_82906_o, field_82908_p, field_82907_q;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.model = model;
        this.field_78803_o = textureOffsetX;
        this.field_78813_p = textureOffsetY;
        model.field_78092_r.add(this);
    }

    // addBox: a box from (x, y, z) of dx x dy x dz, textured from this part's texture offset.
    public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
        field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, dx, dy, dz, model.field_78090_t, model.field_78089_u));
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    // render: overwritten by the mod (MixinModelRenderer).
    public void func_78785_a(float scale) {
    }

    // compileDisplayList: no GL here; MixinModelRenderer calls it.
    private void func_78788_d(float scale) {
    }
}
