// Stand-in for Minecraft 1.7.10's EntityPlayerMP (searge names): a server player with its net handler and op level.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a;
    // Operator permission level: 0 for a plain player, up to 4.
    public int opLevel;

    public EntityPlayerMP(MinecraftServer server, World world, GameProfile profile) {
        super(world, profile);
    }

    @Override
    public boolean func_70003_b(int level, String command) {
        return level <= opLevel;
    }
}
