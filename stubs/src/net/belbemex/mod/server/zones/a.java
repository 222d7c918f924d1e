// Stand-in for the maker's other mod (net.belbemex.mod): the kinds of server zone.
package net.belbemex.mod.server.zones;

public enum a { SAFEZONE }
