// Stand-in for Minecraft 1.12.2 (not the real game): hands packets to the server handler.
package net.minecraft.client.network;

import net.minecraft.network.*;
import net.minecraft.network.play.client.CPacketCustomPayload;

public class NetHandlerPlayClient {
    private final NetHandlerPlayServer server;
    public NetHandlerPlayClient(NetHandlerPlayServer server) { this.server = server; }
    public NetHandlerPlayServer getServerHandler() { return server; }

    public void func_147297_a(Packet<?> p) {
        // Other packets are dropped here, not sent.
        if (p instanceof CPacketCustomPayload) server.func_147349_a((CPacketCustomPayload) p);
    }
}
