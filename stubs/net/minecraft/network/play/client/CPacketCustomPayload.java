// Stand-in for Minecraft 1.12.2 (not the real game): a client-to-server packet on a named channel.
package net.minecraft.network.play.client;

import net.minecraft.network.*;

public class CPacketCustomPayload implements Packet<NetHandlerPlayServer> {
	private final String channel;
	private final PacketBuffer data;
	/**
	 * There is no size check here; Minecraft rejects data over 32767 bytes.
	 */
	public CPacketCustomPayload(String channel, PacketBuffer data) {
		this.channel = channel;
		this.data = data;
	}
	public String func_149559_c() { return channel; }
	public PacketBuffer func_180735_b() { return data; }
}
