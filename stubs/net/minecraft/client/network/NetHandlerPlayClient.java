// Stand-in for Minecraft 1.12.2 (not the real game): the client connection, handing packets straight to the server handler.
package net.minecraft.client.network;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketCustomPayload;

public class NetHandlerPlayClient
{
    private final NetHandlerPlayServer server;

    public NetHandlerPlayClient(NetHandlerPlayServer server)
    {
        this.server = server;
    }

    public NetHandlerPlayServer getServerHandler()
    {
        return server;
    }

    public void func_147297_a(Packet<?> packet)
    {
        if (packet instanceof CPacketCustomPayload) server.func_147349_a((CPacketCustomPayload) packet);
    }
}
