// Stand-in for Minecraft 1.7.10's PotionEffect (searge names): a potion id with duration and amplifier.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionId;
    private final int duration;
    private final int amplifier;
    private final boolean ambient;

    public PotionEffect(int potionId, int duration, int amplifier, boolean ambient) {
        this.potionId = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
    }

    public int func_76456_a() {
        return potionId;
    }
}
