// Stand-in for Minecraft 1.12.2 (not the real game): a client-to-server packet on a named channel.
package net.minecraft.network.play.client;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

public class CPacketCustomPayload implements Packet<NetHandlerPlayServer>
{
    private String channel;
    private PacketBuffer data;

    public CPacketCustomPayload()
    {
    }

    public CPacketCustomPayload(String channel, PacketBuffer data)
    {
        this.channel = channel;
        this.data = data;
    }

    public String func_149559_c()
    {
        return channel;
    }

    public PacketBuffer func_180735_b()
    {
        return data;
    }

    @Override
    public void func_148833_a(NetHandlerPlayServer handler)
    {
        handler.func_147349_a(this);
    }
}
