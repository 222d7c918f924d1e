/*
 * Drives a player's FoodStats directly: func_75113_a adds exhaustion and func_75118_a runs one
 * food tick, so each test controls exactly how many ticks pass. The tests check the order in which
 * saturation and food level fall and the floor at zero. They also check that food does not fall in
 * a safe zone or on peaceful difficulty, and the 80-tick health change for full and starving
 * players. Zones and difficulty are put back in finally blocks for the tests that follow.
 */
package net.belbemex.hardcore.gameplay;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import net.belbemex.hardcore.Host;
import net.belbemex.mod.server.zones.a;
import net.belbemex.mod.server.zones.b;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.FoodStats;
import net.minecraft.world.EnumDifficulty;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** MixinFoodPatch on the game's food tick (FoodStats.func_75118_a). */
@ExtendWith(Host.class)
@Host.Side("server")
class FoodTest
{
    /** Two exhaustion steps (each a little over 6) on the player's food, one tick each. */
    private static void twoSteps(EntityPlayerMP player)
    {
        // Two steps of 6.5 exhaustion, one tick each. As the first test shows, two such steps cost
        // one food point once saturation is gone.
        for (int i = 0; i < 2; i++)
        {
            player.func_71024_bL().func_75113_a(6.5F);
            player.func_71024_bL().func_75118_a(player);
        }
    }

    @Test
    void saturationGoesFirstThenFoodDropsOnePointForTwoSteps()
    {
        EntityPlayerMP player = Loader.server.joinPlayer("Eater");
        FoodStats food = player.func_71024_bL();
        // With saturation set to 1, the first step uses it up: saturation reaches 0 and food stays
        // at 20.
        food.func_75119_b(1);
        food.func_75113_a(6.5F);
        food.func_75118_a(player);
        assertEquals(0, food.func_75115_e());
        assertEquals(20, food.func_75116_a());

        food.func_75113_a(6.5F);
        food.func_75118_a(player);
        // The next step alone takes nothing. The step after it, the second since saturation ran
        // out, takes food from 20 to 19.
        assertEquals(20, food.func_75116_a());
        food.func_75113_a(6.5F);
        food.func_75118_a(player);
        assertEquals(19, food.func_75116_a());
    }

    @Test
    void foodNeverDropsBelowZeroNorInASafeZoneNorOnPeaceful()
    {
        EntityPlayerMP starving = Loader.server.joinPlayer("Empty"), guest = Loader.server.joinPlayer("ZoneGuest");
        starving.func_71024_bL().func_75119_b(0);
        // With both food and saturation at 0, two more steps cannot push food below 0.
        starving.func_71024_bL().func_75114_a(0);
        twoSteps(starving);
        assertEquals(0, starving.func_71024_bL().func_75116_a());

        guest.func_71024_bL().func_75119_b(0);
        guest.func_70107_b(-300, 64, -300);
        // The zone spans -310 to -290 on x and z, around the guest placed at -300.
        b.addZone(a.SAFEZONE, -310, 0, -310, -290, 255, -290);
        try
        {
            twoSteps(guest);
        }
        finally
        {
            b.clearZones();
        }
        assertEquals(20, guest.func_71024_bL().func_75116_a());

        // Difficulty is restored to NORMAL in finally, so later tests run on NORMAL.
        Loader.server.func_130014_f_().field_73013_u = EnumDifficulty.PEACEFUL;
        try
        {
            twoSteps(guest);
        }
        finally
        {
            Loader.server.func_130014_f_().field_73013_u = EnumDifficulty.NORMAL;
        }
        assertEquals(20, guest.func_71024_bL().func_75116_a());
    }

    @Test
    void fullPlayersRegenerateAndStarvingOnesLoseHealthEveryEightyTicks()
    {
        EntityPlayerMP healing = Loader.server.joinPlayer("Healing"), starving = Loader.server.joinPlayer("Starving");
        EntityPlayerMP weak = Loader.server.joinPlayer("Weak");
        // With full food, health 10 should rise by 1 on tick 80. With food at 0, health should
        // fall by 1 on tick 80. At 1 health, the weak player loses nothing.
        healing.func_70606_j(10);
        starving.func_71024_bL().func_75114_a(0);
        weak.func_71024_bL().func_75114_a(0);
        weak.func_70606_j(1);
        for (int tick = 1; tick <= 80; tick++)
        {
            for (EntityPlayerMP player : new EntityPlayerMP[] {healing, starving, weak}) player.func_71024_bL().func_75118_a(player);
            // Nothing has changed by tick 79, so the change happens on the 80th tick itself.
            if (tick == 79) assertEquals(10, healing.func_110143_aJ());
            if (tick == 79) assertEquals(20, starving.func_110143_aJ());
        }
        assertEquals(11, healing.func_110143_aJ());
        assertEquals(19, starving.func_110143_aJ());
        assertEquals(1, weak.func_110143_aJ());
    }
}
