package net.belbemex.hardcore.common.entities;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.Host;
import net.belbemex.hardcore.messages.Message_RefreshHologram;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** Holograms: the lines reach the clients through the mod's channel and stay in NBT. */
@ExtendWith(Host.class)
@Host.Side("server")
class HologramTest
{
    @Test
    void linesGoToEveryClientAndToOnePlayerWhereTheHologramOfThatIdTakesThem()
    {
        SimpleNetworkWrapper channel = HardcoreDeci.mainNetworkChannel;
        WorldClient client = new WorldClient();
        // The client world is set so messages handled on the client look entities up by id there.
        Minecraft.func_71410_x().func_71403_a(client);
        World world = Loader.server.func_130014_f_();

        // Made on the server: sent to all; the client has no entity of that id yet and is left alone.
        EntityHologram hologram = new EntityHologram(world, new ArrayList<>(List.of("Welcome", "§aSafe zone")), 1, 64, 2);
        // Making the hologram on the server sends its lines to all clients at once.
        assertEquals("all", channel.receivers.get(channel.receivers.size() - 1));
        Message_RefreshHologram sent = (Message_RefreshHologram) channel.delivered.get(channel.delivered.size() - 1);
        assertEquals(hologram.func_145782_y(), sent.entityId);
        assertEquals(List.of("Welcome", "§aSafe zone"), sent.textLines);

        // The client's hologram of that id (spawned as the server's spawn packet would) takes the lines from syncTo.
        EntityHologram shown = new EntityHologram(client);
        // It takes the server hologram's id, as the spawn packet would give it.
        shown.func_145769_d(hologram.func_145782_y());
        client.func_72838_d(shown);
        EntityPlayerMP viewer = Loader.server.joinPlayer("HoloViewer");
        hologram.syncTo(viewer);
        // syncTo sends to that one player only.
        assertSame(viewer, channel.receivers.get(channel.receivers.size() - 1));
        assertEquals(List.of("Welcome", "§aSafe zone"), shown.getTextLines());

        // An entity of another type under a hologram's id is left alone, and so is the hologram above.
        EntityHologram other = new EntityHologram(world, new ArrayList<>(List.of("Elsewhere")), 0, 64, 0);
        // An item sits under the second hologram's id. The message for that id must not touch it,
        // and the first hologram keeps its lines.
        EntityItem item = new EntityItem(client, 0, 64, 0, null);
        item.func_145769_d(other.func_145782_y());
        client.func_72838_d(item);
        other.syncTo(viewer);
        assertEquals(List.of("Welcome", "§aSafe zone"), shown.getTextLines());
    }

    @Test
    void linesSurviveSaveAndLoadWhereAFreshHologramShowsHologram() throws Exception
    {
        Minecraft.func_71410_x().func_71403_a(new WorldClient());
        World world = Loader.server.func_130014_f_();
        EntityHologram saved = new EntityHologram(world, new ArrayList<>(List.of("Trader", "§6Open ü")), 0, 70, 0);
        NBTTagCompound nbt = new NBTTagCompound();
        saved.func_70014_b(nbt);
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // The tag is written compressed and read back, as in a saved chunk, so the "§" and "ü" go
        // through NBT string encoding.
        CompressedStreamTools.func_74799_a(nbt, file);

        EntityHologram loaded = new EntityHologram(world);
        // A hologram made with only a world shows the single default line until NBT is read.
        assertEquals(List.of("Hologram"), loaded.getTextLines());
        loaded.func_70037_a(CompressedStreamTools.func_74796_a(new ByteArrayInputStream(file.toByteArray())));
        assertEquals(List.of("Trader", "§6Open ü"), loaded.getTextLines());
    }
}
