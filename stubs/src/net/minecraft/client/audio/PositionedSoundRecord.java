// Stand-in for Minecraft 1.7.10's PositionedSoundRecord (searge names): a sound at a position, plain values (volume and pitch are not kept).
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord implements ISound {
    protected final ResourceLocation field_147664_a;
    protected final float field_147660_d, field_147661_e, field_147658_f;

    public PositionedSoundRecord(ResourceLocation location, float volume, float pitch, float x, float y, float z) {
        this.field_147664_a = location;
        this.field_147660_d = x;
        this.field_147661_e = y;
        this.field_147658_f = z;
    }

    public ResourceLocation func_147650_b() { return this.field_147664_a; }

    public float func_147649_g() { return this.field_147660_d; }

    public float func_147654_h() { return this.field_147661_e; }

    public float func_147651_i() { return this.field_147658_f; }
}
