// Stand-in for the maker's other mod (net.belbemex.mod): the clan manager (reached through deci.a.b.a().d().v()).
package net.belbemex.mod.server.clans;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

// The lookups declare IOException as the host's do (its clan data lives in files); the mod catches it.
public class a {
    private final Map<String, ObjectClan> clans = new LinkedHashMap<>();
    public int saveCount;  // how many times gW() ran

    public synchronized ObjectClan createClan(String name, String leaderName) {
        if (clans.containsKey(name) || clanOf(leaderName) != null) return null;
        ObjectClan clan = new ObjectClan(name);
        clan.members.put(leaderName, EnumClanRank.LEADER);
        clans.put(name, clan);
        return clan;
    }

    public synchronized boolean addMember(String clanName, String playerName, EnumClanRank rank) {
        ObjectClan clan = clans.get(clanName);
        if (clan == null || clanOf(playerName) != null) return false;
        clan.members.put(playerName, rank);
        return true;
    }

    private ObjectClan clanOf(String playerName) {
        for (ObjectClan clan : clans.values()) {
            if (clan.members.containsKey(playerName)) return clan;
        }
        return null;
    }

    public synchronized boolean isPlayerInClan(EntityPlayer player) throws IOException {
        return clanOf(player.getDisplayName()) != null;
    }

    public synchronized String v(EntityPlayer player) throws IOException {
        ObjectClan clan = clanOf(player.getDisplayName());
        return clan == null ? null : clan.name;
    }

    public synchronized EnumClanRank w(EntityPlayer player) throws IOException {
        ObjectClan clan = clanOf(player.getDisplayName());
        return clan == null ? null : clan.members.get(player.getDisplayName());
    }

    public synchronized ObjectClan T(String name) throws IOException {
        return clans.get(name);
    }

    // Saves the clans; the clans stay in memory here, so it only counts the saves.
    public synchronized void gW() {
        saveCount++;
    }
}
