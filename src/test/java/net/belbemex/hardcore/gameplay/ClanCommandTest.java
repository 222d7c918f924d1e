/*
 * Drives the /clan deposit and /clan help commands through Loader.runLine as joined players, and
 * checks the chat lines each command produces and the caps that move between a player and a clan.
 * The member helper sets up clan membership and a starting caps balance. The run helper clears the
 * player's chat before each command, so each assertion sees only that command's replies. Clan
 * state lives in the CLANS registry, which all tests share, so each test uses its own clan and
 * player names.
 */
package net.belbemex.hardcore.gameplay;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import java.util.List;
import net.belbemex.hardcore.Host;
import net.belbemex.mod.server.clans.EnumClanRank;
import net.belbemex.mod.server.clans.ObjectClan;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumChatFormatting;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** /clan deposit and /clan help, injected at the head of ClanCommands' processing. */
@ExtendWith(Host.class)
@Host.Side("server")
class ClanCommandTest
{
    /**
     * Fetched once for the whole class, so a clan one test creates is still there for later tests.
     */
    private static final net.belbemex.mod.server.clans.a CLANS = deci.a.b.a().d().v();

    /** Runs the line as the player and returns the chat lines it got. */
    private static List<String> run(EntityPlayerMP player, String line)
    {
        // Clearing first makes the returned list hold only this command's replies.
        player.chat.clear();
        // The "@name " prefix runs the line as that player.
        Loader.runLine("@" + player.getDisplayName() + " " + line);
        // Copied, so a later run that clears player.chat cannot change a list a test already
        // holds.
        return List.copyOf(player.chat);
    }

    private static EntityPlayerMP member(String clan, String name, EnumClanRank rank, long caps)
    {
        EntityPlayerMP player = Loader.server.joinPlayer(name);
        // A LEADER creates the clan, so the leader must be set up before any other rank is added
        // to it. Any other non-null rank joins an existing clan. A null rank leaves the player
        // without a clan, and the clan argument is then not used.
        if (rank == EnumClanRank.LEADER) CLANS.createClan(clan, name);
        else if (rank != null) CLANS.addMember(clan, name, rank);
        // Sets the starting caps balance that deposits draw from.
        deci.Q.b.e(player).caps = caps;
        return player;
    }

    @Test
    void leaderDepositsCapsIntoTheClan() throws Exception
    {
        EntityPlayerMP leader = member("Wolves", "WolfLeader", EnumClanRank.LEADER, 40);
        // The save count is taken before the command, so the check below proves exactly one save
        // for the deposit.
        int saves = CLANS.saveCount;
        assertEquals(List.of(EnumChatFormatting.DARK_GRAY + "You've deposit " + EnumChatFormatting.GREEN + 15 + EnumChatFormatting.DARK_GRAY + " caps into your Clan!"),
                run(leader, "clan deposit 15"));
        // 40 starting caps minus 15 deposited leaves 25 with the player, and the clan gains the
        // 15.
        assertEquals(25, deci.Q.b.e(leader).caps);
        assertEquals(15, CLANS.T("Wolves").clanCaps);
        // The pickup sound is recorded in the leader's world.
        assertTrue(leader.field_70170_p.sounds.contains("deci:misc.bottlecap.pickup"));
        assertEquals(saves + 1, CLANS.saveCount);
    }

    @Test
    void refusedDepositsMoveNoCapsAndNeverReachTheOriginal() throws Exception
    {
        EntityPlayerMP leader = member("Bears", "BearLeader", EnumClanRank.LEADER, 40);
        EntityPlayerMP plain = member("Bears", "BearMember", EnumClanRank.MEMBER, 40);
        EntityPlayerMP loner = member(null, "BearLoner", null, 40);
        String red = EnumChatFormatting.RED.toString();
        // Each of the following is refused: a negative amount, more caps than the player holds (50
        // > 40), a non-number, a missing amount (no reply at all), a MEMBER rank and a player with
        // no clan. The loop after them checks that every balance is still 40.
        assertEquals(List.of(red + "You cannot deposit -5 caps!"), run(leader, "clan deposit -5"));
        assertEquals(List.of(EnumChatFormatting.DARK_GRAY + "You don't have " + EnumChatFormatting.GREEN + 50 + EnumChatFormatting.DARK_GRAY + " caps."), run(leader, "clan deposit 50"));
        assertEquals(List.of(red + "Invalid amount! Try (/clan deposit <capsAmount>)"), run(leader, "clan deposit lots"));
        assertEquals(List.of(), run(leader, "clan deposit"));
        assertEquals(List.of(red + "You must be remove Clan Leader or CoLeader or Officier to deposit caps!"), run(plain, "clan deposit 5"));
        assertEquals(List.of(red + "You must be in remove Clan to use that Command!"), run(loner, "clan deposit 5"));
        for (EntityPlayerMP player : new EntityPlayerMP[] {leader, plain, loner}) assertEquals(40, deci.Q.b.e(player).caps);
        assertEquals(0, CLANS.T("Bears").clanCaps);

        // COLEADER and OFFICER ranks may deposit, and their 3 + 4 caps give the clan 7.
        EntityPlayerMP coLeader = member("Bears", "BearCoLeader", EnumClanRank.COLEADER, 10);
        EntityPlayerMP officer = member("Bears", "BearOfficer", EnumClanRank.OFFICER, 10);
        run(coLeader, "clan deposit 3");
        run(officer, "clan deposit 4");
        assertEquals(7, CLANS.T("Bears").clanCaps);
    }

    @Test
    void helpPrintsTheAskedPageAndPageOneOtherwise()
    {
        EntityPlayerMP player = Loader.server.joinPlayer("HelpReader");
        // Page 3 holds a header and three command lines. Page 1, below, holds a header and nine.
        List<String> page3 = run(player, "clan help 3");
        assertEquals(4, page3.size());
        assertEquals(EnumChatFormatting.GRAY + "<--- Clan Commands: (Page 3/3) --->", page3.get(0));
        assertEquals(EnumChatFormatting.GRAY + "<--- Clan Commands: (Page 2/3) --->", run(player, "clan help 2").get(0));
        List<String> page1 = run(player, "clan help 1");
        assertEquals(10, page1.size());
        assertEquals(EnumChatFormatting.GRAY + "<--- Clan Commands: (Page 1/3) --->", page1.get(0));
        // No page number, a page past the last (9 of 3) and a non-number all fall back to page 1.
        // The failing input is passed as the assertion message.
        for (String other : new String[] {"clan help", "clan help 9", "clan help two"}) assertEquals(page1, run(player, other), other);
    }
}
