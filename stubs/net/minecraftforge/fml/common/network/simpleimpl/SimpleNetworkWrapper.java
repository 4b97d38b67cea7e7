// Stand-in for Forge 1.12.2 (not the real Forge): sends messages as bytes.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Integer> discriminators = new LinkedHashMap<>();
	private final Map<List<?>, IMessageHandler<?, ?>> handlers = new HashMap<>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler, Class<REQ> type, int discriminator, Side side) {
		discriminators.put(type, discriminator);
		handlers.put(Arrays.asList(side, type), handler);
	}

	public Map<Class<?>, Integer> getMessages() { return discriminators; }

	public void sendToServer(IMessage message) {
		IMessageHandler handler = handlers.get(Arrays.asList(Side.SERVER, message.getClass()));
		if (handler == null)
			return;
		ByteBuf out = Unpooled.buffer();
		message.toBytes(out);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(Unpooled.copiedBuffer(out));
			// The handler runs here on the caller's thread and any reply is dropped; Forge handles
			// it on a network thread and sends replies back.
			handler.onMessage(received, new MessageContext(Minecraft.func_71410_x().field_71439_g.field_71174_a.getServerHandler(), Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
