// Stand-in for the maker's other mod (net.belbemex.mod): the zone registry; a(player, type) tells whether the player stands in such a zone.
package net.belbemex.mod.server.zones;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.entity.player.EntityPlayer;

public class b {
    private record Zone(a type, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        boolean contains(double x, double y, double z) {
            return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ;
        }
    }

    private static final List<Zone> zones = new CopyOnWriteArrayList<>();

    public static void addZone(a type, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        zones.add(new Zone(type, Math.min(minX, maxX), Math.min(minY, maxY), Math.min(minZ, maxZ), Math.max(minX, maxX), Math.max(minY, maxY), Math.max(minZ, maxZ)));
    }

    public static void clearZones() {
        zones.clear();
    }

    public static boolean a(EntityPlayer player, a type) {
        for (Zone zone : zones) {
            if (zone.type() == type && zone.contains(player.field_70165_t, player.field_70163_u, player.field_70161_v)) return true;
        }
        return false;
    }
}
