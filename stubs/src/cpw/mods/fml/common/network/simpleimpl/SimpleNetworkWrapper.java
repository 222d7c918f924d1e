// Stand-in for FML 1.7.10's SimpleNetworkWrapper. Both ends live in this process: a sent message is
// written with toBytes behind its discriminator, read back into a new instance with fromBytes and handed
// to the handler registered for the receiving side. Every delivered message is kept in `delivered`.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper
{
    public final String channel;
    public final Map<Class<?>, Integer> discriminators = new HashMap<>();
    public final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
    public final Map<Side, Map<Integer, IMessageHandler<IMessage, IMessage>>> handlers = new HashMap<>();
    /** The message as each receiver got it, and who that receiver was (a player, "all" or "server"). */
    public final List<IMessage> delivered = new ArrayList<>();
    public final List<Object> receivers = new ArrayList<>();
    /** The player whose client sends with sendToServer (set by a test). */
    public EntityPlayerMP clientPlayer;

    public SimpleNetworkWrapper(String channel) { this.channel = channel; }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side)
    {
        try
        {
            this.discriminators.put(type, discriminator);
            this.types.put(discriminator, type);
            this.handlers.computeIfAbsent(side, s -> new HashMap<>()).put(discriminator, (IMessageHandler<IMessage, IMessage>) handler.getDeclaredConstructor().newInstance());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    public void sendTo(IMessage message, EntityPlayerMP player) { this.deliver(message, Side.CLIENT, player); }

    public void sendToAll(IMessage message) { this.deliver(message, Side.CLIENT, "all"); }

    public void sendToServer(IMessage message) { this.deliver(message, Side.SERVER, "server"); }

    private void deliver(IMessage message, Side side, Object receiver)
    {
        Integer discriminator = this.discriminators.get(message.getClass());
        if (discriminator == null) throw new IllegalArgumentException(message.getClass().getName() + " was never registered on channel " + this.channel);
        ByteBuf buffer = Unpooled.buffer();
        buffer.writeByte(discriminator);
        message.toBytes(buffer);
        try
        {
            IMessage received = this.types.get((int) buffer.readByte()).getDeclaredConstructor().newInstance();
            received.fromBytes(buffer);
            this.delivered.add(received);
            this.receivers.add(receiver);
            IMessageHandler<IMessage, IMessage> target = this.handlers.getOrDefault(side, Map.of()).get(discriminator);
            // Runs the handler at once on the sending thread and drops its reply, whereas FML
            // hands messages to the network side and sends a returned reply back.
            if (target != null) target.onMessage(received, new MessageContext(side == Side.SERVER && clientPlayer != null ? clientPlayer.field_71135_a : null));
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }
}
