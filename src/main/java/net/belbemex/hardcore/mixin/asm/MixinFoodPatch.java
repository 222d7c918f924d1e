/*
 * Replaces FoodStats' update so that field_75127_a falls at half the usual step and not at all on
 * peaceful or inside safe zones. The regeneration and starvation branches run on an 80-count timer
 * in field_75123_d. The shadowed fields are the target's own state, and the added
 * partialFoodDecrement carries half steps from one call to the next.
 */
package net.belbemex.hardcore.mixin.asm;

import net.belbemex.mod.server.zones.a;
import net.belbemex.mod.server.zones.b;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.EnumDifficulty;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(FoodStats.class)
public abstract class MixinFoodPatch {
    @Shadow private int field_75127_a;

    @Shadow private float field_75125_b;

    @Shadow private float field_75126_c;

    @Shadow private int field_75123_d;

    @Shadow private int field_75124_e;

    /**
     * Added to FoodStats by the mixin and changed only by the half-step logic below, so it is 0 or
     * 0.5 after each update. Example: two qualifying passes add 0.5 and 0.5; only the second
     * lowers field_75127_a by one and resets this field to 0.
     */
    @Unique private float partialFoodDecrement = 0f;

    @Shadow
    public abstract void func_75113_a(float exhaustion);

    @Overwrite
    public void func_75118_a(EntityPlayer player) {
        EnumDifficulty difficulty = player.field_70170_p.field_73013_u;
        this.field_75124_e = this.field_75127_a;

        // Each pass removes 6 from field_75126_c, so a value of 7.5 leaves 1.5. It spends that
        // step on field_75125_b first and touches the food level only once field_75125_b is 0.
        if (this.field_75126_c > 6f) {
            this.field_75126_c -= 6f;

            if (this.field_75125_b > 0f) {
                this.field_75125_b = Math.max(this.field_75125_b - 1f, 0f);
            }
            else if (difficulty != EnumDifficulty.PEACEFUL && !b.a(player, a.SAFEZONE)) {
                // Food level drops at half the usual rate and not at all inside safe zones
                this.partialFoodDecrement += 0.5f;

                if (this.partialFoodDecrement >= 1f) {
                    this.field_75127_a = Math.max(this.field_75127_a - 1, 0);
                    this.partialFoodDecrement -= 1f;
                }
            }
        }

        // Needs the "naturalRegeneration" rule, field_75127_a of at least 18 and func_70996_bM()
        // to be true. Every 80th count calls func_70691_i(1) and adds 3 through func_75113_a.
        if (player.field_70170_p.func_82736_K().func_82766_b("naturalRegeneration") && this.field_75127_a >= 18 && player.func_70996_bM()) {
            ++this.field_75123_d;

            if (this.field_75123_d >= 80) {
                player.func_70691_i(1f);
                this.func_75113_a(3f);
                this.field_75123_d = 0;
            }
        }
        else if (this.field_75127_a <= 0) {
            ++this.field_75123_d;

            if (this.field_75123_d >= 80) {
                // Since && binds tighter than ||, damage applies above 10 health on any
                // difficulty, on hard at any health, or on normal above 1. Example: at 6 health on
                // easy nothing happens, but the timer still resets.
                if (player.func_110143_aJ() > 10f || difficulty == EnumDifficulty.HARD || player.func_110143_aJ() > 1f && difficulty == EnumDifficulty.NORMAL) {
                    player.func_70097_a(DamageSource.field_76366_f, 1f);
                }

                this.field_75123_d = 0;
            }
        }
        else
            this.field_75123_d = 0;
    }
}
