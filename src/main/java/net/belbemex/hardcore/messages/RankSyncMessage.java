/*
 * Carries a rank string to the client. The handler stores it in the static HardcoreDeci.rank,
 * which the banker mixins read in one branch of their rank lookup.
 */
package net.belbemex.hardcore.messages;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.belbemex.hardcore.HardcoreDeci;

public class RankSyncMessage implements IMessage
{
    private String rank;

    public RankSyncMessage(String rank) { this.rank = rank; }

    public RankSyncMessage() {}

    @Override
    public void toBytes(ByteBuf out) { final byte[] bytes = this.rank.getBytes(); out.writeInt(bytes.length); out.writeBytes(bytes); }

    @Override
    public void fromBytes(ByteBuf in)
    {
        final int size = in.readInt();
        // The length is checked against the remaining bytes before allocation. A length of zero
        // yields an empty rank string.
        if (size < 0 || size > in.readableBytes()) throw new IndexOutOfBoundsException("Invalid rank length: " + size);
        final byte[] bytes = new byte[size]; in.readBytes(bytes); this.rank = new String(bytes);
    }

    public static class Handler implements IMessageHandler<RankSyncMessage, IMessage>
    {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(RankSyncMessage message, MessageContext ctx) { HardcoreDeci.rank = message.rank; return null; }
    }
}
