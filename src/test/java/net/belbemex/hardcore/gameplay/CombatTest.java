/*
 * Exercises the server's damage handling in two ways: posting a LivingHurtEvent on the Forge bus
 * directly (hurt), or calling an entity's attack method. It then checks health, the event's amount
 * and cancellation, combat values, item wear, sounds and effect packets. Helpers build players
 * holding a chosen item, entity damage sources and clans. Tests that flip static flags or add
 * zones restore them in finally blocks, because that state is shared with every other test on the
 * same host. Random outcomes are checked by repeating hits until the chance of never seeing the
 * outcome is negligible.
 */
package net.belbemex.hardcore.gameplay;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import java.util.List;
import net.belbemex.hardcore.Host;
import net.belbemex.mod.common.item.armor.ItemArmorJuggernaut;
import net.belbemex.mod.common.item.armor.ItemVestDeci;
import net.belbemex.mod.server.clans.EnumClanRank;
import net.belbemex.mod.server.zones.a;
import net.belbemex.mod.server.zones.b;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** MixinLivingHurt on the host's hurt handler, run by the game's LivingHurtEvent. */
@ExtendWith(Host.class)
@Host.Side("server")
class CombatTest
{
    private static World world() { return Loader.server.func_130014_f_(); }

    private static EntityPlayerMP player(String name, Item held)
    {
        EntityPlayerMP player = Loader.server.joinPlayer(name);
        // The tests later read this stack back as the held item through func_70694_bm. A null item
        // empties the slot.
        player.field_71071_by.field_70462_a[0] = held == null ? null : new ItemStack(held);
        return player;
    }

    private static LivingHurtEvent hurt(EntityLivingBase target, DamageSource source, float amount)
    {
        LivingHurtEvent event = new LivingHurtEvent(target, source, amount);
        // The returned event carries whatever the handlers left in it: the changed amount
        // (ammount) and the cancellation flag.
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    private static DamageSource by(Entity attacker) { return new EntityDamageSource("player", attacker); }

    private static deci.Q.b data(EntityPlayer player) { return deci.Q.b.e(player); }

    private static void clan(String name, String... members)
    {
        net.belbemex.mod.server.clans.a clans = deci.a.b.a().d().v();
        // The first name becomes leader through createClan, and the rest join as MEMBER.
        clans.createClan(name, members[0]);
        for (int i = 1; i < members.length; i++) clans.addMember(name, members[i], EnumClanRank.MEMBER);
    }

    /** Host effect packets of that type sent to all clients about that entity, since `from`. */
    private static long packets(int from, Class<?> type, Entity entity)
    {
        // Callers record the list size before acting and pass it as from, so only packets sent
        // during the test are counted.
        List<IMessage> delivered = deci.aF.a.a_2.a_3.gB().delivered;
        return delivered.subList(from, delivered.size()).stream()
                .filter(m -> m.getClass() == type && ((deci.aE.a.EntityMessage) m).entityId == entity.func_145782_y()).count();
    }

    @Test
    void specialAmmoShotDoesTenDamageAndStartsCombat()
    {
        deci.ay.i gun = new deci.ay.i();
        EntityPlayerMP shooter = player("AmmoShooter", gun), victim = player("AmmoVictim", null);
        // The deci.aS.k.aws ammo is loaded for the held stack, which is what makes the hit below
        // deal 10 instead of the 3 passed.
        gun.loadedAmmo.put(shooter.func_70694_bm(), deci.aD.k.aws);

        assertTrue(victim.func_70097_a(deci.ab.a.c(shooter), 3));

        // 20 health minus 10 leaves 10, although the attack asked for 3.
        assertEquals(10, victim.func_110143_aJ(), 1e-4);
        // The hit sets a combat value of 300 on both the victim and the shooter.
        assertEquals(300, data(victim).cf());
        assertEquals(300, data(shooter).cf());
    }

    @Test
    void fireArmorAndTradersChangeTheDamage()
    {
        World world = world();
        // Taken before the hits, so packets() counts only the packets these hits send.
        int sent = deci.aF.a.a_2.a_3.gB().delivered.size();
        EntityPlayerMP burning = player("Burning", null);
        deci.ag.d zombie = new deci.ag.d(world);
        // Cleared, so the list below holds only the sounds from these two fire hits.
        world.sounds.clear();
        hurt(burning, DamageSource.field_76370_b, 1);
        hurt(zombie, DamageSource.field_76370_b, 1);
        // Fire on a player sends one deci.aE.a.p packet about them, and fire on the zombie sends
        // none. The two hits play four fire sounds between them.
        assertEquals(1, packets(sent, deci.aE.a.p.class, burning));
        assertEquals(0, packets(sent, deci.aE.a.p.class, zombie));
        assertEquals(List.of("fire.fire", "fire.fire", "fire.fire", "fire.fire"), world.sounds);

        EntityPlayerMP juggernaut = player("Juggernaut", null);
        juggernaut.field_71071_by.field_70460_b[0] = new ItemStack(new ItemArmorJuggernaut());
        // With the Juggernaut armor in armor slot 0, 10 damage becomes 9.9 and the metal bounce
        // sound plays.
        assertEquals(9.9F, hurt(juggernaut, new DamageSource("generic"), 10).ammount, 1e-4);
        assertTrue(world.sounds.contains("deci:bullet.bounce.metal"));

        deci.ai.a trader = new deci.ai.a(world);
        // The trader refuses a melee hit, and its health stays at the full 20.
        assertFalse(trader.func_70097_a(by(player("TraderStabber", new deci.az.b(5).func_77656_e(100))), 5));
        assertEquals(20, trader.func_110143_aJ());
    }

    @Test
    void safeZoneCancelsBeforeAnythingElse()
    {
        EntityPlayerMP attacker = player("ZoneAttacker", new deci.az.b(5).func_77656_e(100)), victim = player("ZoneVictim", null);
        // Placed inside the zone added next, which spans 490 to 510 on both x and z.
        victim.func_70107_b(500, 64, 500);
        b.addZone(a.SAFEZONE, 490, 0, 490, 510, 255, 510);
        try
        {
            assertFalse(victim.func_70097_a(by(attacker), 4));
        }
        finally
        {
            // The zone is removed even if the assertion fails, so later tests are not affected.
            b.clearZones();
        }
        // Nothing else ran: there is no damage, neither side has a combat value, and the weapon
        // shows no wear (damage value 0).
        assertEquals(20, victim.func_110143_aJ());
        assertEquals(0, data(victim).cf());
        assertEquals(0, data(attacker).cf());
        assertEquals(0, attacker.func_70694_bm().func_77960_j());
    }

    @Test
    void fallsFromFiveBlocksMayBreakALegWhenTheServerAllowsIt()
    {
        EntityPlayerMP faller = player("Faller", null);
        // A fall of 4.9 blocks is under five blocks, so 100 such falls never break a leg.
        faller.field_70143_R = 4.9F;
        for (int i = 0; i < 100; i++) hurt(faller, DamageSource.field_76379_h, 2);
        assertFalse(data(faller).legBroken);

        faller.field_70143_R = 6;
        // With aAk off, even six-block falls never break a leg. The flag is set back in finally.
        deci.aJ.b.aAk = false;
        try
        {
            for (int i = 0; i < 100; i++) hurt(faller, DamageSource.field_76379_h, 3);
        }
        finally
        {
            deci.aJ.b.aAk = true;
        }
        assertFalse(data(faller).legBroken);

        // 15% a fall: 200 falls all missing would take 0.85^200 (about 1e-14).
        for (int i = 0; i < 200 && !data(faller).legBroken; i++) hurt(faller, DamageSource.field_76379_h, 3);
        assertTrue(data(faller).legBroken);
        // A broken leg also leaves the potion effect with id 15 active on the player.
        assertTrue(faller.func_82165_m(15));
        assertTrue(world().sounds.contains("deci:mob.human.legbreak"));
    }

    @Test
    void mobAndPlayerHitsSetCombatTimersOnlyWithTheFlag()
    {
        EntityPlayerMP bitten = player("Bitten", null), hitter = player("TimerHitter", null), hit = player("TimerHit", null);
        // With aAq off, neither a zombie bite nor a player's hit sets a combat value. The flag is
        // restored before the checks.
        deci.aJ.b.aAq = false;
        try
        {
            hurt(bitten, by(new deci.ag.d(world())), 1);
            hurt(hit, by(hitter), 1);
        }
        finally
        {
            deci.aJ.b.aAq = true;
        }
        assertEquals(0, data(bitten).cf());
        // Summed, so both the victim and the hitter must be 0.
        assertEquals(0, data(hit).cf() + data(hitter).cf());

        // With the flag back on, the same bite sets the combat value to 300.
        hurt(bitten, by(new deci.ag.d(world())), 1);
        assertEquals(300, data(bitten).cf());
    }

    @Test
    void gunHitsExplodeVestsAreHalvedByShieldsAndMayBleedExceptBetweenClanmates()
    {
        deci.ay.i gun = new deci.ay.i();
        EntityPlayerMP shooter = player("GunShooter", gun);
        int sent = deci.aF.a.a_2.a_3.gB().delivered.size();

        ItemVestDeci vestItem = new ItemVestDeci();
        // The vest item is installed in deci.aD.k.ani before the stack is made. Its explodedFor
        // list records whom it went off for.
        deci.aD.k.ani = vestItem;
        EntityPlayerMP vested = player("Vested", null);
        data(vested).vest = new ItemStack(vestItem);
        hurt(vested, deci.ab.a.c(shooter), 2);
        assertEquals(List.of("Vested"), vestItem.explodedFor);

        deci.az.c shield = new deci.az.c();
        shield.func_77656_e(50);
        EntityPlayerMP guard = player("Guard", shield);
        // An unraised shield leaves the 8 damage unchanged. Once raised, it halves the damage to 4
        // and takes 1 wear.
        assertEquals(8, hurt(guard, deci.ab.a.c(shooter), 8).ammount);
        shield.raised.put(guard.func_70694_bm(), true);
        assertEquals(4, hurt(guard, deci.ab.a.c(shooter), 8).ammount);
        assertEquals(1, guard.func_70694_bm().func_77960_j());
        // Over the two shots, two deci.aE.a.F packets about the guard were sent.
        assertEquals(2, packets(sent, deci.aE.a.F.class, guard));
        assertFalse(data(guard).bleeding);

        // 20% a hit: 100 hits all missing would take 0.8^100 (about 2e-10).
        clan("Shooters", "GunShooter", "GunMate");
        EntityPlayerMP mate = player("GunMate", null), stranger = player("GunStranger", null);
        for (int i = 0; i < 100; i++)
        {
            // Gun hits between clanmates are not cancelled, unlike arrows and melee in the next
            // test, but they never make the mate bleed.
            assertFalse(hurt(mate, deci.ab.a.c(shooter), 1).isCanceled());
            hurt(stranger, deci.ab.a.c(shooter), 1);
        }
        assertFalse(data(mate).bleeding);
        assertTrue(data(stranger).bleeding);
        // Every hit on the mate sends one deci.aE.a.p packet, 100 in all.
        assertEquals(100, packets(sent, deci.aE.a.p.class, mate));
        assertTrue(world().sounds.contains("deci:mob.human.bulletimpact"));
    }

    @Test
    void arrowsAndMeleeBetweenClanmatesAreCancelled()
    {
        clan("Archers", "Archer", "ArcherMate");
        EntityPlayerMP archer = player("Archer", new deci.az.b(5).func_77656_e(100));
        EntityPlayerMP mate = player("ArcherMate", null), stranger = player("ArcherStranger", null);
        deci.ak.b bolt = new deci.ak.b(world());
        // Setting this field ties the bolt to the archer, so the clan check treats the bolt's hit
        // as the archer's.
        bolt.field_70250_c = archer;

        // The bolt and a direct melee hit on a clanmate are both cancelled, but the bolt's hit on
        // a stranger is not. The mate keeps full health, and the archer's weapon shows no wear.
        assertTrue(hurt(mate, by(bolt), 3).isCanceled());
        assertFalse(hurt(stranger, by(bolt), 3).isCanceled());
        assertTrue(hurt(mate, by(archer), 3).isCanceled());
        assertEquals(20, mate.func_110143_aJ());
        assertEquals(0, archer.func_70694_bm().func_77960_j());
    }

    @Test
    void meleeWeaponsTakeTheirOwnDamageAndCloseGunHitsRaiseTheGunValue()
    {
        EntityPlayerMP fighter = player("Fighter", new deci.az.b(5).func_77656_e(100));
        EntityPlayerMP target = player("MeleeTarget", null);
        // The held weapon's own 5 damage replaces the 3 passed, so 20 - 5 = 15, and the weapon
        // takes 1 wear.
        hurt(target, by(fighter), 3);
        assertEquals(15, target.func_110143_aJ());
        assertEquals(1, fighter.func_70694_bm().func_77960_j());
        assertTrue(world().sounds.contains("deci:mob.impact"));

        deci.az.a chainsaw = new deci.az.a(3);
        EntityPlayerMP sawyer = player("Sawyer", chainsaw);
        deci.ah.d bandit = new deci.ah.d(world());
        // A running chainsaw with no fuel recorded deals 3 (20 - 3 = 17). With fuel recorded under
        // the player's UUID, it deals 7 (17 - 7 = 10).
        chainsaw.running.put(sawyer.func_70694_bm(), true);
        hurt(bandit, by(sawyer), 1);
        assertEquals(17, bandit.func_110143_aJ());
        chainsaw.fuel.put(sawyer.func_110124_au(), 1);
        hurt(bandit, by(sawyer), 1);
        assertEquals(10, bandit.func_110143_aJ());

        deci.ay.i gun = new deci.ay.i();
        EntityPlayerMP shooter = player("CloseShooter", gun);
        ItemStack held = shooter.func_70694_bm();
        // With the bandit 0.4 away on z, the hit raises the gun value from 0 to 1, but it leaves
        // an already set 7 unchanged. At 0.5, the hit leaves the set value 3 as it is.
        bandit.func_70107_b(1, 0.5, 0.4);
        hurt(bandit, deci.ab.a.c(shooter), 1);
        assertEquals(1, gun.D(held));
        gun.h(held, 7);
        hurt(bandit, deci.ab.a.c(shooter), 1);
        assertEquals(7, gun.D(held));
        gun.h(held, 3);
        bandit.func_70107_b(1, 0.5, 0.5);
        hurt(bandit, deci.ab.a.c(shooter), 1);
        assertEquals(3, gun.D(held));
    }
}
