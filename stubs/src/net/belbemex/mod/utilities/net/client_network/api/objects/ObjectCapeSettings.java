// Stand-in for the maker's other mod (net.belbemex.mod): a player's cape settings, sent over the client network.
package net.belbemex.mod.utilities.net.client_network.api.objects;

public class ObjectCapeSettings {
    public int capeDesignID;  // index into EnumCapeDesign.values()
    public boolean enableCape;
}
