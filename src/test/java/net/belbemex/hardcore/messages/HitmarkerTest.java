/*
 * This test runs on the server host with enableHitmarker turned on through the properties file. It
 * sets up a client world and a client player named Shooter at 10, 65, -4, then joins a server
 * player with the same name. It calls deci.ab.a.c three times: for that player with the flag on,
 * again with the flag off, and then for a deci.ai.a entity. After each call it checks the
 * channel's delivered and receivers lists and the sound handler's played list, using the count and
 * the last entry. The flag is a static on VariablesServer, so the test sets it back to true right
 * after the quiet call.
 */
package net.belbemex.hardcore.messages;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import java.util.List;
import java.util.function.Function;
import java.util.jar.JarFile;
import javax.imageio.ImageIO;
import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.Host;
import net.belbemex.hardcore.client.ClientEvents;
import net.belbemex.hardcore.common.servers.config.VariablesServer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The hitmarker: the host's damage source for an attacking player, overwritten by MixinDamageSource. */
@ExtendWith(Host.class)
@Host.Side(value = "server", files = "decimation_revival_server.properties=enableHitmarker=true")
class HitmarkerTest
{
    @Test
    void attackerGetsHitmarkerOnlyWhenEnabledAndTheSourceStaysTheSame() throws Exception
    {
        SimpleNetworkWrapper channel = HardcoreDeci.mainNetworkChannel;
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_71403_a(new WorldClient());
        mc.field_71439_g = new EntityClientPlayerMP(mc.field_71441_e, "Shooter");
        // This client position, 10, 65, -4, is where the hitmarker sound must play; the sound's
        // three coordinates are compared with it below.
        mc.field_71439_g.func_70107_b(10, 65, -4);
        EntityPlayerMP shooter = Loader.server.joinPlayer("Shooter");

        DamageSource marked = deci.ab.a.c(shooter);
        // Only the last entry is checked, so earlier traffic on the channel does not matter;
        // receivers grows in step with delivered.
        assertInstanceOf(Message_Hitmarker.class, channel.delivered.get(channel.delivered.size() - 1));
        assertSame(shooter, channel.receivers.get(channel.receivers.size() - 1));
        PositionedSoundRecord sound = (PositionedSoundRecord) mc.func_147118_V().played.get(mc.func_147118_V().played.size() - 1);
        assertEquals(new ResourceLocation("decimation-revival", "player.hitmarker"), sound.func_147650_b());
        assertEquals(List.of(10F, 65F, -4F), List.of(sound.func_147649_g(), sound.func_147654_h(), sound.func_147651_i()));
        assertEquals(40, ClientEvents.hitMarkerTime);
        assertEquals(new ResourceLocation("decimation-revival", "textures/gui/hitmarker.png"), ClientEvents.hitMarkerTex);
        // Opens the built mod jar by a path relative to the working directory; a missing entry or
        // an unreadable image fails with an exception before the width is compared.
        try (JarFile jar = new JarFile("mods/HardcoreDeci.jar"))
        {
            assertEquals(16, ImageIO.read(jar.getInputStream(jar.getEntry("assets/decimation-revival/textures/gui/hitmarker.png"))).getWidth());
        }

        // The count taken here is the baseline: neither the call with the flag off nor the call
        // for the mob may add a message.
        int sent = channel.delivered.size();
        VariablesServer.enableHitmarker = false;
        DamageSource quiet = deci.ab.a.c(shooter);
        VariablesServer.enableHitmarker = true;
        assertEquals(sent, channel.delivered.size());

        // Two calls give two different objects, so sources are compared by class, entity and two
        // boolean getters; the source must look the same whether or not a hitmarker was sent.
        Function<DamageSource, List<Object>> kind = s -> List.of(s.getClass(), s.func_76346_g(), s.func_76352_a(), s.func_76363_c());
        assertEquals(List.of(deci.ab.a.class, shooter, true, true), kind.apply(marked));
        assertEquals(kind.apply(marked), kind.apply(quiet));

        deci.ai.a mob = new deci.ai.a(Loader.server.func_130014_f_()); // an attacker that is no player gets no hitmarker
        assertEquals(List.of(deci.ab.a.class, mob, true, true), kind.apply(deci.ab.a.c(mob)));
        assertEquals(sent, channel.delivered.size());
    }
}
