/*
 * Replaces the static f of a so that, given the server, it removes the existing trader entities
 * and then spawns traders through TraderManager. Removal runs first, so the traders spawned here
 * are not removed.
 */
package net.belbemex.hardcore.mixin.asm.traders;

import java.io.IOException;

import net.belbemex.hardcore.common.TraderManager;
import net.belbemex.mod.server.traders.a;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(a.class)
public class TraderAMixin {
    @Overwrite(remap = false)
    public static void f(MinecraftServer server) throws IOException {
        TraderManager.removeTraderEntities(server);
        TraderManager.spawnTraders(server);
    }
}
