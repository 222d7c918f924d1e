// Stand-in for Minecraft 1.7.10's PotionEffect (searge names): the potion id; duration and amplifier are not kept.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionId;

    public PotionEffect(int potionId, int duration, int amplifier, boolean ambient) {
        this.potionId = potionId;
    }

    public int func_76456_a() {
        return potionId;
    }
}
