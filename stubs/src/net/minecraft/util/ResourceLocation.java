// Stand-in for Minecraft 1.7.10's ResourceLocation: a resource named "domain:path"; two are equal when their names are.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }

    public ResourceLocation(String name) {
        // Without a colon the game adds the "minecraft" domain; this keeps the name as given.
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation other && name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
