/*
 * These tests feed hand-built Netty buffers straight into fromBytes of Message_RefreshHologram and
 * RankSyncMessage, with no host running. Each buffer holds a count or length that is negative or
 * larger than the bytes that follow. The tests expect IndexOutOfBoundsException instead of a
 * decoded message.
 */
package net.belbemex.hardcore.messages;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import org.junit.jupiter.api.Test;

/** The wire format of the mod's messages, without a running host. */
class MessagesWireTest
{
    @Test
    void hologramRefusesBadCountOrLength()
    {
        ByteBuf count = Unpooled.buffer().writeInt(1).writeInt(3).writeInt(0);
        assertThrows(IndexOutOfBoundsException.class, () -> new Message_RefreshHologram().fromBytes(count));
        ByteBuf negative = Unpooled.buffer().writeInt(1).writeInt(-1);
        assertThrows(IndexOutOfBoundsException.class, () -> new Message_RefreshHologram().fromBytes(negative));
        // The third int, 50, is far more than the four bytes written after it.
        ByteBuf length = Unpooled.buffer().writeInt(1).writeInt(1).writeInt(50).writeBytes(new byte[4]);
        assertThrows(IndexOutOfBoundsException.class, () -> new Message_RefreshHologram().fromBytes(length));
    }

    @Test
    void rankRefusesBadLength()
    {
        // A leading 10 with only three bytes after it, and a leading -2 with nothing after it,
        // must both throw.
        assertThrows(IndexOutOfBoundsException.class, () -> new RankSyncMessage().fromBytes(Unpooled.buffer().writeInt(10).writeBytes(new byte[3])));
        assertThrows(IndexOutOfBoundsException.class, () -> new RankSyncMessage().fromBytes(Unpooled.buffer().writeInt(-2)));
    }
}
