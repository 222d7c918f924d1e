// Stand-in for Minecraft 1.7.10's ResourceLocation (searge names): domain and path, "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        if (path == null) throw new NullPointerException("path");
        this.domain = domain == null || domain.isEmpty() ? "minecraft" : domain;
        this.path = path;
    }

    public ResourceLocation(String location) {
        String domain = "minecraft";
        String path = location;
        int colon = location.indexOf(':');
        if (colon >= 0) {
            path = location.substring(colon + 1);
            if (colon > 1) domain = location.substring(0, colon);
        }
        this.domain = domain.toLowerCase();
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation r && domain.equals(r.domain) && path.equals(r.path);
    }

    @Override
    public int hashCode() {
        return 31 * domain.hashCode() + path.hashCode();
    }
}
