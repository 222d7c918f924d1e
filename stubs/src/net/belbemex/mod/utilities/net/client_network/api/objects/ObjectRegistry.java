// Stand-in for the maker's other mod (net.belbemex.mod): registers the client network's object classes with Kryo.
package net.belbemex.mod.utilities.net.client_network.api.objects;

import com.esotericsoftware.kryo.Kryo;

import net.belbemex.mod.utilities.net.client_network.api.enums.EnumCapeDesign;

public class ObjectRegistry {
    public static void registerObjects(Kryo kryo) {
        kryo.register(EnumCapeDesign.class);
        kryo.register(ObjectCapeSettings.class);
    }
}
