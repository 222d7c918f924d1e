// Stand-in for the closed host mod (obfuscated deci.*): the holder of the host's network channel "deci".
package deci.aF;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class a
{
    public static class a_2
    {
        public static class a_3
        {
            private static final SimpleNetworkWrapper CHANNEL = NetworkRegistry.INSTANCE.newSimpleChannel("deci");

            static
            {
                CHANNEL.registerMessage(deci.aE.a.n.a_2.class, deci.aE.a.n.class, 0, Side.SERVER);
                register(deci.aE.a.o.class, 1, Side.SERVER);
                register(deci.aE.a.p.class, 2, Side.CLIENT);
                register(deci.aE.a.F.class, 3, Side.CLIENT);
                register(deci.aE.a.O.class, 4, Side.CLIENT);
            }

            @SuppressWarnings({"unchecked", "rawtypes"})
            private static void register(Class type, int id, Side side)
            {
                CHANNEL.registerMessage((Class) deci.aE.a.Shown.class, type, id, side);
            }

            public static SimpleNetworkWrapper gB() { return CHANNEL; }
        }
    }
}
