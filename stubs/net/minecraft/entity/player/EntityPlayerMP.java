// Stand-in for Minecraft 1.12.2 (not the real game): a player on the server, with its connection and container windows.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
    public final MinecraftServer field_71133_b;
    public NetHandlerPlayServer field_71135_a;
    public int field_71139_cq;

    public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, String name)
    {
        super(worldIn, name);
        this.field_71133_b = server;
        this.field_71135_a = new NetHandlerPlayServer(this);
        server.getPlayers().add(this);
    }

    public void func_71117_bO()
    {
        this.field_71139_cq = this.field_71139_cq % 100 + 1;
    }
}
