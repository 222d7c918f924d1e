// Stand-in for Minecraft 1.7.10's EntityLivingBase (searge names): health, potions and damage through LivingHurtEvent.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
    private float health;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<>();

    public float field_70758_at;
    public float field_70759_as;
    public float field_70760_ar;
    public float field_70761_aq;
    public float field_70722_aY;
    public float field_70721_aZ;
    public float field_70754_ba;
    public int field_70737_aN;
    public int field_70725_aQ;
    public boolean field_82175_bq;

    public EntityLivingBase(World world) {
        super(world);
        this.health = func_110138_aP();
    }

    public float func_110138_aP() {
        return 20.0F;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public void func_70691_i(float amount) {
        if (health > 0.0F) func_70606_j(health + amount);
    }

    // attackEntityFrom -> damageEntity: posts LivingHurtEvent and, unless cancelled, takes the event's amount from health.
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike the game, there is no LivingAttackEvent, invulnerability time, armor or potion
        // reduction, or death handling; the hurt event's amount comes off health directly.
        if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F) return false;
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event) || event.ammount <= 0.0F) return false;
        func_70606_j(health - event.ammount);
        return true;
    }

    public boolean func_70631_g_() {
        return false;
    }

    // getHeldItem: none for a plain living entity.
    public ItemStack func_70694_bm() {
        return null;
    }

    public void func_70690_d(PotionEffect effect) {
        // This replaces any effect with the same id, where the game combines them.
        activePotions.put(effect.func_76456_a(), effect);
    }

    public boolean func_82165_m(int potionId) {
        return activePotions.containsKey(potionId);
    }

    public void func_71038_i() {
        this.field_82175_bq = true;
    }
}
