// Stand-in for the maker's other mod (net.belbemex.mod): the cape designs a player can pick.
package net.belbemex.mod.utilities.net.client_network.api.enums;

public enum EnumCapeDesign { DEFAULT, DECIMATION, BOEHMOD, VETERAN, DEVELOPER }
