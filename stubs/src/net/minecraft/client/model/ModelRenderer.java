// Stand-in for Minecraft 1.7.10's ModelRenderer (searge names): a model part, its pose, boxes and children; no display lists or GL.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78801_a = 64.0F; // textureWidth
    public float field_78799_b = 32.0F; // textureHeight
    private int field_78803_o; // textureOffsetX
    private int field_78813_p; // textureOffsetY
    public float field_78800_c, field_78797_d, field_78798_e; // rotation point
    public float field_78795_f, field_78796_g, field_78808_h; // rotate angles (radians)
    private boolean field_78812_q; // compiled
    private int field_78811_r; // displayList
    public boolean field_78809_i; // mirror
    public boolean field_78806_j = true; // showModel
    public boolean field_78807_k; // isHidden
    public List<ModelBox> field_78804_l = new ArrayList<>(); // cubeList
    public List<ModelRenderer> field_78805_m; // childModels
    public float field_82906_o, field_82908_p, field_82907_q; // offsets

    public ModelRenderer(ModelBase model) {
        model.field_78092_r.add(this);
        this.func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this(model);
        this.func_78784_a(textureOffsetX, textureOffsetY);
    }

    public ModelRenderer func_78784_a(int textureOffsetX, int textureOffsetY) {
        this.field_78803_o = textureOffsetX;
        this.field_78813_p = textureOffsetY;
        return this;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
        this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, x, y, z, dx, dy, dz, 0.0F));
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    // render: the game's visibility and compile steps, then the children; the drawing itself is left out.
    public void func_78785_a(float scale) {
        if (this.field_78807_k || !this.field_78806_j) return;
        if (!this.field_78812_q) this.func_78788_d(scale);
        if (this.field_78805_m != null) {
            for (ModelRenderer child : this.field_78805_m) child.func_78785_a(scale);
        }
    }

    // compileDisplayList: no GL here, so nothing is recorded but the fact that it ran.
    private void func_78788_d(float scale) {
        this.field_78812_q = true;
    }

    public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
        this.field_78801_a = textureWidth;
        this.field_78799_b = textureHeight;
        return this;
    }
}
