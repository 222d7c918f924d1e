// Stand-in for the maker's other mod (net.belbemex.mod): one clan, its caps and its members by player name.
package net.belbemex.mod.server.clans;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectClan {
    public final String name;
    public long clanCaps;
    public final Map<String, EnumClanRank> members = new LinkedHashMap<>();

    public ObjectClan(String name) {
        this.name = name;
    }
}
