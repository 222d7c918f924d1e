// Stand-in for Minecraft 1.7.10's MinecraftServer (searge names): one world, the command handler, the player list and the console.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
    private static MinecraftServer mcServer;

    private final World world = new World();
    private final CommandHandler commandManager = new CommandHandler();
    private final ServerConfigurationManager configManager = new ServerConfigurationManager();
    // Every message sent to the console, as unformatted text.
    public final List<String> chat = new ArrayList<>();
    // Set by initiateShutdown; the host's loop ends on it.
    public volatile boolean stopped;

    public MinecraftServer() {
        mcServer = this;
    }

    public static MinecraftServer func_71276_C() {
        return mcServer;
    }

    public World func_130014_f_() {
        return world;
    }

    public ICommandManager func_71187_D() {
        return commandManager;
    }

    public ServerConfigurationManager func_71203_ab() {
        return configManager;
    }

    // initiateShutdown
    public void func_71263_m() {
        this.stopped = true;
    }

    // The player of that name, or a new one (net handler attached) added to the player list and spawned in the world.
    public EntityPlayerMP joinPlayer(String name) {
        EntityPlayerMP player = configManager.func_152612_a(name);
        if (player != null) return player;
        player = new EntityPlayerMP(this, world, new GameProfile(null, name));
        new NetHandlerPlayServer(this, player);
        // A name listed in the run folder's ops.txt (one a line) is an operator, level 4, as the server's ops list makes it.
        try {
            Path ops = Path.of("ops.txt");
            if (Files.isRegularFile(ops) && Files.readAllLines(ops).stream().anyMatch(line -> line.trim().equalsIgnoreCase(name))) player.opLevel = 4;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        configManager.field_72404_b.add(player);
        world.func_72838_d(player);
        return player;
    }

    @Override
    public void func_145747_a(IChatComponent message) {
        String text = message.func_150260_c();
        System.out.println(text);
        chat.add(text);
    }

    // The console has permission level 4.
    @Override
    public boolean func_70003_b(int level, String command) {
        // The game's server allows any level; here levels above 4 are refused.
        return level <= 4;
    }
}
