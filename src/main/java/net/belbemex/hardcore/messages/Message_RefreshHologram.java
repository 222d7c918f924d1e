/*
 * Sends an entity id and a list of text lines to the client. The handler passes the id to
 * func_73045_a on field_71441_e and, if the result is an EntityHologram, replaces its text lines.
 * Lines travel as an int count, then a length-prefixed UTF-8 byte array for each line. fromBytes
 * checks every count and length against the readable bytes before it allocates anything.
 */
package net.belbemex.hardcore.messages;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import net.belbemex.hardcore.common.entities.EntityHologram;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class Message_RefreshHologram implements IMessage
{
    public int entityId;
    public ArrayList<String> textLines;

    public Message_RefreshHologram() {}

    public Message_RefreshHologram(int entityId, ArrayList<String> textLines)
    {
        this.entityId = entityId;
        this.textLines = textLines;
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(entityId);
        // textLines must be non-null here. The no-argument constructor leaves it null, so only
        // instances built with the two-argument constructor can be encoded.
        buf.writeInt(textLines.size());
        for (String line : textLines)
        {
            // The prefix is the UTF-8 byte count, not the character count; for example, "é" is
            // written with length 2.
            byte[] lineBytes = line.getBytes(StandardCharsets.UTF_8);
            buf.writeInt(lineBytes.length);
            buf.writeBytes(lineBytes);
        }
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        entityId = buf.readInt();
        int linesSize = buf.readInt();
        // Each line needs at least its 4-byte length prefix, so a count above readableBytes/4
        // cannot be satisfied. For example, with 10 bytes left at most 2 lines are accepted, which
        // also bounds the list capacity.
        if (linesSize < 0 || linesSize > buf.readableBytes() / 4)
            throw new IndexOutOfBoundsException("Invalid line count: " + linesSize);
        textLines = new ArrayList<>(linesSize);
        for (int i = 0; i < linesSize; i++)
        {
            int lineLength = buf.readInt();
            // A negative or oversized length throws before the array is allocated, instead of
            // leading to a huge allocation or a short read.
            if (lineLength < 0 || lineLength > buf.readableBytes())
                throw new IndexOutOfBoundsException("Invalid line length: " + lineLength);
            byte[] lineBytes = new byte[lineLength];
            buf.readBytes(lineBytes);
            textLines.add(new String(lineBytes, StandardCharsets.UTF_8));
        }
    }

    public static class Handler implements IMessageHandler<Message_RefreshHologram, IMessage>
    {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(Message_RefreshHologram message, MessageContext ctx)
        {
            Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityId);
            // An id that resolves to nothing, or to some other entity type, is silently ignored.
            if (entity instanceof EntityHologram)
                ((EntityHologram) entity).setTextLines(message.textLines);
            return null;
        }
    }
}
