// Stand-in for Minecraft 1.7.10's Material (searge names): the block materials the mod and the stand-in blocks use.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151593_r = new Material("carpet");

    public Material(String name) {
    }
}
