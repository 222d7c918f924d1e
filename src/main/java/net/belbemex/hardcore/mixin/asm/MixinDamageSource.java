/*
 * Overwrites the static factory that builds a damage source from an attacker. When the server
 * config enables hitmarkers and the attacker is a server-side player, a Message_Hitmarker is first
 * sent to that player on the main channel. The source is then built with the same chained calls
 * either way.
 */
package net.belbemex.hardcore.mixin.asm;

import deci.ab.a;

import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.common.servers.config.VariablesServer;
import net.belbemex.hardcore.messages.Message_Hitmarker;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(a.class)
public abstract class MixinDamageSource {

    @Overwrite
    public static DamageSource c(Entity attacker) {

        // Only a server-side player attacker gets a hitmarker; any other attacker gets none.
        if(VariablesServer.enableHitmarker && attacker instanceof EntityPlayerMP) HardcoreDeci.mainNetworkChannel.sendTo(new Message_Hitmarker(), (EntityPlayerMP) attacker);

        return new a(attacker).func_76348_h().func_76349_b();
    }
}
