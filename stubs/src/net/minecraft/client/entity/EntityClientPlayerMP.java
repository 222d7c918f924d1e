// Stand-in for Minecraft 1.7.10's EntityClientPlayerMP (searge names): the local player, an offline-profile EntityPlayer with its statistics.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
    private final StatFileWriter field_146108_bO = new StatFileWriter();

    public EntityClientPlayerMP(World world, String name) {
        super(world, new GameProfile(null, name));
    }

    public StatFileWriter func_146107_m() {
        return this.field_146108_bO;
    }
}
