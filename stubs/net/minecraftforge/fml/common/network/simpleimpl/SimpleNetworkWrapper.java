// Stand-in for Forge 1.12.2 (not the real Forge): a channel that sends each message as bytes to the other side's handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Constructor;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
    private final String name;
    private final Map<Class<?>, Integer> discriminators = new LinkedHashMap<Class<?>, Integer>();
    private final Map<Side, Map<Class<?>, IMessageHandler<?, ?>>> handlers = new EnumMap<Side, Map<Class<?>, IMessageHandler<?, ?>>>(Side.class);

    public SimpleNetworkWrapper(String name)
    {
        this.name = name;
        for (Side s : Side.values())
            handlers.put(s, new LinkedHashMap<Class<?>, IMessageHandler<?, ?>>());
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler, Class<REQ> type, int discriminator, Side side)
    {
        Integer old = discriminators.get(type);
        if ((old == null && discriminators.containsValue(discriminator)) || (old != null && old != discriminator))
            throw new IllegalArgumentException("Discriminator " + discriminator + " clashes on channel " + name);
        discriminators.put(type, discriminator);
        handlers.get(side).put(type, handler);
    }

    public void sendToServer(IMessage message)
    {
        deliver(message, Side.SERVER, Minecraft.func_71410_x().field_71439_g.field_71174_a.getServerHandler());
    }

    public void sendTo(IMessage message, EntityPlayerMP player)
    {
        Minecraft mc = Minecraft.func_71410_x();
        deliver(message, Side.CLIENT, mc.field_71439_g == null ? null : mc.field_71439_g.field_71174_a);
    }

    public Map<Class<?>, Integer> getMessages()
    {
        return discriminators;
    }

    public Map<Class<?>, IMessageHandler<?, ?>> getHandlers(Side side)
    {
        return handlers.get(side);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliver(IMessage message, Side to, Object netHandler)
    {
        if (!discriminators.containsKey(message.getClass()))
            throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
        IMessageHandler handler = handlers.get(to).get(message.getClass());
        if (handler == null)
            return;
        ByteBuf out = Unpooled.buffer();
        message.toBytes(out);
        ByteBuf in = Unpooled.copiedBuffer(out);
        try
        {
            Constructor<? extends IMessage> ctor = message.getClass().getDeclaredConstructor();
            ctor.setAccessible(true);
            IMessage received = ctor.newInstance();
            received.fromBytes(in);
            handler.onMessage(received, new MessageContext(netHandler, to));
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }
}
