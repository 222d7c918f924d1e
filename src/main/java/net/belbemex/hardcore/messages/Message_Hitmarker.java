/*
 * Carries no payload: neither method writes or reads a byte, so the arrival of the message alone
 * is the signal. The client handler then plays the player.hitmarker sound and calls
 * ClientEvents.addHitMarker.
 */
package net.belbemex.hardcore.messages;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.belbemex.hardcore.client.ClientEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;

public class Message_Hitmarker implements IMessage
{
    public Message_Hitmarker() {}

    /**
     * The payload is empty on both ends. Any field added later must be written in toBytes and read
     * here in the same order.
     */
    public void fromBytes(ByteBuf buf) {}

    public void toBytes(ByteBuf buf) {}

    /**
     * Message handler for the Hitmarker messages.
     */
    public static class Handler implements IMessageHandler<Message_Hitmarker, IMessage>
    {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(Message_Hitmarker msg, MessageContext ctx)
        {
            // The sound record takes volume 15 and pitch 1, then the three coordinates read from
            // field_71439_g, each cast to float.
            Minecraft.func_71410_x().func_147118_V().func_147682_a(new PositionedSoundRecord(new ResourceLocation("decimation-revival:player.hitmarker"), 15.0F, 1.0F,
                    (float)Minecraft.func_71410_x().field_71439_g.field_70165_t, (float)Minecraft.func_71410_x().field_71439_g.field_70163_u, (float)Minecraft.func_71410_x().field_71439_g.field_70161_v));

            ClientEvents.addHitMarker();
            // Returning null means no reply message is sent.
            return null;
        }
    }
}
