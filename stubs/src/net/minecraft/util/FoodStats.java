// Stand-in for Minecraft 1.7.10's FoodStats (searge names): the player's food level, saturation and exhaustion.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class FoodStats {
    private int field_75127_a = 20; // food level
    private float field_75125_b = 5.0F; // saturation
    private float field_75126_c; // exhaustion
    // Only MixinFoodPatch uses these two (it shadows them).
    private int field_75123_d, field_75124_e;

    // onUpdate: overwritten by the mod (MixinFoodPatch).
    public void func_75118_a(EntityPlayer player) {
    }

    // addExhaustion
    public void func_75113_a(float exhaustion) {
        // No cap here; the game clamps exhaustion at 40.
        this.field_75126_c += exhaustion;
    }

    public int func_75116_a() {
        return field_75127_a;
    }

    public void func_75114_a(int foodLevel) {
        this.field_75127_a = foodLevel;
    }

    public float func_75115_e() {
        return field_75125_b;
    }

    public void func_75119_b(float saturation) {
        this.field_75125_b = saturation;
    }
}
