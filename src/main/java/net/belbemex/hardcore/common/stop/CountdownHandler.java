package net.belbemex.hardcore.common.stop;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import deci.Q.b;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

/**
 * Runs a server shutdown countdown driven by server ticks, broadcasting once per second.
 */
public class CountdownHandler {

    // This will track the remaining ticks for the countdown
    private static int countdown;

    // Starts a countdown of the given number of seconds
    public static void initCountdown(int seconds) {
        // Calling again during a countdown restarts it with the new length.
        countdown = seconds * 20; // Convert seconds to ticks (20 ticks per second)
        countingDown = true; // Start countdown
    }

    // Server tick event that counts down the seconds
    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.START && countingDown) {
            // Fires when the tick count is a multiple of 20, including at 0, where shutdown
            // happens.
            if (countdown % 20 == 0) { // Only update the message every 20 ticks (i.e., 1 second)
                int secondsLeft = countdown / 20;
                if (secondsLeft > 0) {
                    // Broadcast the countdown message to all players
                    for (Object playerEntity : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
                        if (playerEntity instanceof EntityPlayerMP) {
                            ((EntityPlayerMP) playerEntity).func_145747_a(new ChatComponentText("§7[§cHardcoreDeci§7] Stopping in " + secondsLeft + " seconds..."));
                        }
                    }
                } else {
                    // Perform the actual server stop when countdown reaches 0
                    for (Object playerEntity : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
                        if (playerEntity instanceof EntityPlayerMP) {
                            // Player data is updated before disconnecting each player.
                            final b playerData = b.e((EntityPlayer) playerEntity);
                            playerData.l(0L);
                            ((EntityPlayerMP) playerEntity).field_71135_a.func_147360_c("Server is shutting down.");
                        }
                    }
                    // Stops the server after every player has been kicked with a message.
                    MinecraftServer.func_71276_C().func_71263_m(); // Trigger server stop
                }
            }

            // Decrease the countdown by 1 tick
            if (countdown <= 0) {
                // Stops at 0 so the shutdown branch runs only once.
                countingDown = false; // Stop counting down
            } else {
                countdown--;
            }
        }
    }

    // This keeps track of whether the countdown is active
    private static boolean countingDown = false;
}
