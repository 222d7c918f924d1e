// Stand-in for the maker's other mod (net.belbemex.mod): a clan member's rank.
package net.belbemex.mod.server.clans;

public enum EnumClanRank { LEADER, COLEADER, OFFICER, MEMBER }
