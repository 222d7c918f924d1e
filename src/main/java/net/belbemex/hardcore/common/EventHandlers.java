package net.belbemex.hardcore.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import deci.Q.b;

import java.util.ArrayList;
import java.util.List;

import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.common.servers.config.VariablesServer;
import net.belbemex.hardcore.messages.RankSyncMessage;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class EventHandlers
{
    /**
     * Players queued for protection during the tick; moved into the protected list at the end of
     * the next server tick, protected once and then dropped.
     */
    private static final List<b> travelingPlayers = new ArrayList<>();
    private static final List<b> toProtect = new ArrayList<>();

    public static void playerTraveled(b playerDecimationData)
    {
        travelingPlayers.add(playerDecimationData);
    }

    @SubscribeEvent
    public void onTick(TickEvent.ServerTickEvent event)
    {
        if(event.phase == TickEvent.Phase.END)
        {
            // Each queued player gets protection once, at the end of the tick after queueing.
            toProtect.addAll(travelingPlayers);
            travelingPlayers.clear();

            for(b player : toProtect)
            {
                player.T(VariablesServer.teleportationProtection);
            }
            toProtect.clear();
        }
    }

    @SubscribeEvent
    public void onPlayerConnect(EntityJoinWorldEvent event)
    {
        if(event.entity instanceof EntityPlayerMP)
        {
            // The rank is keyed by the profile name and only sent when one has been stored.
            String rank = HardcoreDeci.INTERCOM.getIntercomValue("rank", ((EntityPlayerMP) event.entity).func_146103_bH().getName());
            if(rank != null)
                HardcoreDeci.mainNetworkChannel.sendTo(new RankSyncMessage(rank), (EntityPlayerMP) event.entity);
        }
        else if(event.entity instanceof EntityXPOrb)
        {
            // Cancelling the join stops every experience orb from entering the world.
            event.setCanceled(true);
        }
    }
}
