// Stand-in for Minecraft 1.12.2 (not the real game): the client's own player with its connection to the server.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

public class EntityPlayerSP extends EntityPlayer
{
    public final NetHandlerPlayClient field_71174_a;

    public EntityPlayerSP(World world, NetHandlerPlayClient connection, String name)
    {
        super(world, name);
        field_71174_a = connection;
    }

    /** Field-of-view factor: 1.0 here, then whatever the FOVUpdateEvent handlers set. */
    public float func_175156_o()
    {
        FOVUpdateEvent event = new FOVUpdateEvent(this, 1.0F);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getNewfov();
    }
}
