/*
 * Overwrites a LivingHurtEvent handler with one that works through the event in stages. It first
 * applies a flat damage override for one weapon state and then fire effects. Player-only rules
 * follow: armour scaling, safe-zone cancel, a fall roll, hit reactions and same-clan projectile
 * protection. Last come a damage-immune entity type and melee or close-range gun effects from a
 * player attacker. A stage that cancels also returns and skips every later stage; otherwise each
 * stage sees event.ammount as earlier ones left it. Server-only branches read clans through the
 * clan manager and only print its IOExceptions.
 */
package net.belbemex.hardcore.mixin.asm;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import deci.a.b;
import deci.aD.k;
import deci.aE.a;
import deci.ah.d;
import deci.an.h;
import deci.ay.i;
import deci.az.c;

import java.io.IOException;

import net.belbemex.mod.common.item.armor.ItemArmorJuggernaut;
import net.belbemex.mod.common.item.armor.ItemVestDeci;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = h.class, remap = false)
public class MixinLivingHurt {

    @Overwrite
    @SubscribeEvent
    public void c(LivingHurtEvent event) {
        b instance = b.a();
        // When the attacker holds an item of type i whose K(...) result equals k.aws, damage is
        // set to a flat 10, which later stages may still scale.
        if (event.source.func_76346_g() != null && event.source.func_76346_g() instanceof EntityPlayer) {
            EntityPlayer holder = (EntityPlayer) event.source.func_76346_g();
            if (holder.func_70694_bm() != null && holder.func_70694_bm().func_77973_b() instanceof i) {
                i gun = (i) holder.func_70694_bm().func_77973_b();
                if (gun.K(holder.func_70694_bm()) != null && gun.K(holder.func_70694_bm()).equals(k.aws))
                    event.ammount = 10;
            }
        }

        // For any entity hurt by DamageSource.field_76370_b, two "fire.fire" sounds play at
        // pitches 1.0 and 0.5. Only entities of type d and players also trigger an a.p packet with
        // their entity id to all clients.
        if (event.source.equals(DamageSource.field_76370_b)) {
            if (event.entity instanceof d || event.entity instanceof EntityPlayer) {
                deci.aF.a.a_2.a_3.gB().sendToAll(new a.p(event.entityLiving.func_145782_y()));
            }
            event.entity.field_70170_p.func_72908_a(event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, "fire.fire", 1.0F, 1.0F);
            event.entity.field_70170_p.func_72908_a(event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, "fire.fire", 1.0F, 0.5F);
        }

        if (event.entity instanceof EntityPlayer) {
            EntityPlayer hurtPlayer = (EntityPlayer) event.entity;
            deci.Q.b playerData = deci.Q.b.e(hurtPlayer);
            boolean armored = false;
            // Only armour slot 0 is checked. An ItemArmorJuggernaut there scales damage by 0.99
            // (10 becomes 9.9) and plays the metal bounce sound.
            if (hurtPlayer.func_82169_q(0) != null && hurtPlayer.func_82169_q(0).func_77973_b() instanceof ItemArmorJuggernaut) {
                event.ammount = event.ammount * 0.99F;
                armored = true;
            }
            if (armored) {
                hurtPlayer.field_70170_p.func_72908_a(hurtPlayer.field_70165_t, hurtPlayer.field_70163_u, hurtPlayer.field_70161_v, "deci:bullet.bounce.metal", 1.0F, 1.5F);
            }
            // This check comes after the armour step, so a player in a safe zone still hears the
            // bounce. It returns before every later stage, including the immune-type check.
            if (net.belbemex.mod.server.zones.b.a(hurtPlayer, net.belbemex.mod.server.zones.a.SAFEZONE)) {
                event.setCanceled(true);
                return;
            }

            if (event.source == DamageSource.field_76379_h && event.isCancelable() && ((EntityPlayerMP) event.entity).field_71075_bZ.field_75099_e) {
                // Needs field_70143_R of at least 5, damage of at least 0.5 and a 15% roll, plus
                // deci.aJ.b.aAk when running on a server. A hit then plays the leg-break sound,
                // calls e(true) on the player data and adds potion field_76440_q for 40 ticks at
                // amplifier 1.
                if (event.entity.field_70143_R >= 5f && event.ammount >= 0.5 && Math.random() < 0.15 && (FMLCommonHandler.instance().getSide().isClient() || FMLCommonHandler.instance().getSide().isServer() && deci.aJ.b.aAk)) {
                    event.entity.field_70170_p.func_72956_a(event.entity, "deci:mob.human.legbreak", 0.1F, 0.5F);
                    playerData.e(true);
                    ((EntityPlayerMP)event.entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 40, 1, true));
                }
            } else if (event.source.func_76346_g() instanceof deci.ag.d && (FMLCommonHandler.instance().getSide().isClient() || FMLCommonHandler.instance().getSide().isServer() && deci.aJ.b.aAq)) {
                // A deci.ag.d attacker calls l(300) on the hurt player's data only; the
                // player-attacker branch below calls it on both players.
                playerData.l(300);
            } else if (event.source.func_76346_g() instanceof EntityPlayer) {
                if (FMLCommonHandler.instance().getSide().isClient() || FMLCommonHandler.instance().getSide().isServer() && deci.aJ.b.aAq) {
                    deci.Q.b damager = deci.Q.b.e((EntityPlayer) event.source.func_76346_g());
                    playerData.l(300);
                    damager.l(300);
                }
                EntityPlayer attacker = (EntityPlayer) event.source.func_76346_g();

                if (attacker.func_70694_bm() != null) {
                    if (attacker.func_70694_bm().func_77973_b() instanceof i) {
                        hurtPlayer.func_85030_a("deci:mob.human.bulletimpact", 1.0F, 1.0F);
                        // If the hurt player's cw() stack holds k.ani, that item is cast to
                        // ItemVestDeci and explodeVest runs on the hurt player.
                        if (playerData.cw() != null && playerData.cw().func_77973_b() == k.ani) {
                            ((ItemVestDeci) playerData.cw().func_77973_b()).explodeVest(hurtPlayer);
                        }
                        if (hurtPlayer.func_70694_bm() != null && hurtPlayer.func_70694_bm().func_77973_b() instanceof c) {
                            c toolItem = (c) hurtPlayer.func_70694_bm().func_77973_b();
                            // When O(...) holds for the held c item, that stack takes 1 damage and
                            // the hit is halved, e.g. 9.9 becomes 4.95. The a.F packet is sent
                            // whether or not it holds.
                            if (toolItem.O(hurtPlayer.func_70694_bm())) {
                                hurtPlayer.func_70694_bm().func_77972_a(1, hurtPlayer);
                                event.ammount = event.ammount / 2;
                            }

                            deci.aF.a.a_2.a_3.gB().sendToAll(new a.F(event.entityLiving.func_145782_y()));
                        } else {
                            deci.aF.a.a_2.a_3.gB().sendToAll(new a.p(event.entityLiving.func_145782_y()));
                            // One roll serves both sides. On the server, g(true) needs chance
                            // under 0.2, deci.aJ.b.aAl and the two players not sharing a clan; the
                            // client side needs only the roll.
                            double chance = Math.random();
                            if (FMLCommonHandler.instance().getSide().isServer()) {
                                net.belbemex.mod.server.clans.a clanManager = instance.d().v();

                                EntityPlayerMP player = (EntityPlayerMP) event.entity;
                                EntityPlayerMP cause = (EntityPlayerMP) event.source.func_76346_g();

                                try {

                                    String playerClan = clanManager.v(player);
                                    String causeClan = clanManager.v(cause);

                                    // A clanless victim always passes. A clanless attacker also
                                    // passes, since equals(null) is false.
                                    if (playerClan == null || !playerClan.equals(causeClan)) {
                                        if (chance < 0.2 && deci.aJ.b.aAl) {
                                            playerData.g(true);
                                        }
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                if (chance < 0.2) {
                                    playerData.g(true);
                                }
                            }
                        }
                    } else {
                        // A held item that is not a gun sends a.F, as does an empty hand below,
                        // instead of a.p.
                        deci.aF.a.a_2.a_3.gB().sendToAll(new a.F(event.entityLiving.func_145782_y()));
                    }
                } else {
                    deci.aF.a.a_2.a_3.gB().sendToAll(new a.F(event.entityLiving.func_145782_y()));
                }
            } else if (event.source.func_76346_g() instanceof deci.ak.b) {
                deci.ak.b projectile = (deci.ak.b) event.source.func_76346_g();

                if (projectile.field_70250_c instanceof EntityPlayer) {
                    EntityPlayer shooter = (EntityPlayer) projectile.field_70250_c;

                    if (FMLCommonHandler.instance().getSide().isServer()) {
                        net.belbemex.mod.server.clans.a clanManager = instance.d().v();
                        try {
                            // Both players must be in a clan and have equal v(...) results for the
                            // projectile hit to be cancelled; this runs on the server only.
                            if (clanManager.isPlayerInClan(shooter) && clanManager.isPlayerInClan(hurtPlayer) && clanManager.v(shooter).equals(clanManager.v(hurtPlayer))) {
                                event.setCanceled(true);
                                return;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        }
        // This entity type never takes damage, whatever was set above.
        if (event.entityLiving instanceof deci.ai.a) {
            event.setCanceled(true);
            return;
        }

        // Reached by any living entity, player or not, that no earlier stage cancelled.
        if (event.source.func_76346_g() instanceof EntityPlayer) {
            EntityPlayer attacker = (EntityPlayer) event.source.func_76346_g();

            if (attacker.func_70694_bm() != null) {
                if (attacker.func_70694_bm().func_77973_b() instanceof deci.az.b) {

                    if (event.entity instanceof EntityPlayer) {
                        EntityPlayer victim = (EntityPlayer) event.entity;
                        if (FMLCommonHandler.instance().getSide().isServer()) {
                            net.belbemex.mod.server.clans.a clanManager = instance.d().v();
                            try {
                                // Same-clan melee between players is cancelled on the server
                                // before any sound, health change or item wear.
                                if (clanManager.isPlayerInClan(attacker) && clanManager.isPlayerInClan(victim) && clanManager.v(attacker).equals(clanManager.v(victim))) {
                                    event.setCanceled(true);
                                    return;
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    attacker.func_130014_f_().func_72956_a(attacker, "deci:mob.impact", 1.0F, 1.0F);
                    deci.az.b heldItem = (deci.az.b) attacker.func_70694_bm().func_77973_b();
                    // func_70606_j is given func_110143_aJ() minus fZ(), separately from
                    // event.ammount. The held stack then takes 1 damage.
                    event.entityLiving.func_70606_j(event.entityLiving.func_110143_aJ() - heldItem.fZ());
                    attacker.func_70694_bm().func_77972_a(1, attacker);

                    if (heldItem instanceof deci.az.a) {
                        deci.az.a bladedItem = (deci.az.a) heldItem;
                        // A deci.az.a item for which playerHasFuel and N(stack) both hold takes a
                        // further 4 the same way.
                        if (bladedItem.playerHasFuel(attacker)) {
                            if (bladedItem.N(attacker.func_70694_bm())) {
                                event.entityLiving.func_70606_j(event.entityLiving.func_110143_aJ() - 4F);
                            }
                        }
                    }
                } else if (attacker.func_70694_bm() != null && attacker.func_70694_bm().func_77973_b() instanceof i) {
                    EntityLivingBase target = event.entityLiving;
                    target.field_70170_p.func_72956_a(target, "deci:mob.human.bulletimpact", 1.0F, 1.0F);
                    // Manhattan distance, not straight-line: axis offsets of 1, 0.5 and 0.4 sum to
                    // 1.9, which is under 2.
                    double range = Math.abs(attacker.field_70165_t - target.field_70165_t) + Math.abs(attacker.field_70163_u - target.field_70163_u) + Math.abs(attacker.field_70161_v - target.field_70161_v);

                    if (range < 2) {

                        ItemStack gun = attacker.func_70694_bm();
                        i gunItem = (i) gun.func_77973_b();
                        // Within that range D(gun) goes up by one through h(...), capped at 7: a
                        // value of 6 becomes 7, and 7 stays 7.
                        if (gunItem.D(gun) < 7) {
                            gunItem.h(gun, gunItem.D(gun) + 1);
                        }
                    }
                }
            }
        }
    }
}
