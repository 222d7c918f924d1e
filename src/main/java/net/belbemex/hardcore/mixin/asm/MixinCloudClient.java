/*
 * Overwrites the client's connect method. It logs, registers the shared object classes on aBX's
 * Kryo instance, starts aBX on a new thread, and connects with a 5000 ms timeout to
 * HardcoreDeci.IP on the given TCP and UDP ports. It logs again once connect returns.
 */
package net.belbemex.hardcore.mixin.asm;

import com.boehmod.lib.utils.BoehModLogger;

import deci.aP.a;

import java.io.IOException;

import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectRegistry;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = a.class, remap = false)
public class MixinCloudClient {

    @Overwrite
    public void e(String host, int tcpPort, int udpPort) throws IOException {
        BoehModLogger.printLine(BoehModLogger.EnumLogType.NETWORK, String.format("[HardcoreDeci] Registering new client network connection TCP (%s) UDP (%s)", tcpPort, udpPort));
        ObjectRegistry.registerObjects(((a)(Object) this).aBX.getKryo());
        new Thread(((a)(Object) this).aBX).start();
        // The given host is ignored; the client always connects to the mod's address.
        ((a)(Object) this).aBX.connect(5000, HardcoreDeci.IP, tcpPort, udpPort);
        BoehModLogger.printLine(BoehModLogger.EnumLogType.NETWORK, String.format("[HardcoreDeci] Connecting to network TCP (%s) UDP (%s)", tcpPort, udpPort));
    }
}
