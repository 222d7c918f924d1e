// Stand-in for the closed host mod (obfuscated deci.*): the .bmodel loader, one model per location.
package deci.n;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class g {
    private static final Map<String, f> loaded = new HashMap<>();

    public static synchronized f a(ResourceLocation location) {
        return loaded.computeIfAbsent(location.toString(), f::new);
    }
}
