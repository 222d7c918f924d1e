// Stand-in for the closed host mod (obfuscated deci.*): the host's packets (item pickup, hit/fire effects, supply drop, inventory request).
package deci.aE;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public class a
{
    /** Client to server: player axX asks to pick up the item entity axF. */
    public static class n implements IMessage
    {
        private int axF, axX;

        public n() {}

        public n(int itemEntityId, int playerId)
        {
            this.axF = itemEntityId;
            this.axX = playerId;
        }

        @Override
        public void fromBytes(ByteBuf buf)
        {
            this.axF = buf.readInt();
            this.axX = buf.readInt();
        }

        @Override
        public void toBytes(ByteBuf buf)
        {
            buf.writeInt(this.axF);
            buf.writeInt(this.axX);
        }

        public static class a_2 implements IMessageHandler<n, IMessage>
        {
            @Override
            public IMessage onMessage(n message, MessageContext ctx) { return this.a(message, ctx); }

            public IMessage a(n message, MessageContext ctx) { return null; } // the mod overwrites this (MixinItemPickupMessageHandler)
        }
    }

    /** A message about one entity (an effect the clients show on it). */
    public abstract static class EntityMessage implements IMessage
    {
        public int entityId;

        EntityMessage() {}

        EntityMessage(int entityId) { this.entityId = entityId; }

        @Override
        public void fromBytes(ByteBuf buf) { this.entityId = buf.readInt(); }

        @Override
        public void toBytes(ByteBuf buf) { buf.writeInt(this.entityId); }
    }

    /** Server to clients: bleeding/burning effect on an entity. */
    public static class p extends EntityMessage
    {
        public p() {}

        public p(int entityId) { super(entityId); }
    }

    /** Server to clients: blocked-hit effect on an entity. */
    public static class F extends EntityMessage
    {
        public F() {}

        public F(int entityId) { super(entityId); }
    }

    /** Server to clients: a supply drop was called by the player with this id. */
    public static class O extends EntityMessage
    {
        public O() {}

        public O(int entityId) { super(entityId); }
    }

    /** Client to server: open the Decimation inventory instead of the vanilla one. */
    public static class o implements IMessage
    {
        @Override
        public void fromBytes(ByteBuf buf) {}

        @Override
        public void toBytes(ByteBuf buf) {}
    }

    /** Receiver of p, F, O and o: effects and screens are drawing work; the channel records each delivery. */
    public static class Shown implements IMessageHandler<IMessage, IMessage>
    {
        @Override
        public IMessage onMessage(IMessage message, MessageContext ctx) { return null; }
    }
}
