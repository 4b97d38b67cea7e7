// Stand-in for Minecraft 1.12.2 (not the real game): the client player and its connection.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

public class EntityPlayerSP extends EntityPlayer {
    public final NetHandlerPlayClient field_71174_a;

    public EntityPlayerSP(World world, NetHandlerPlayClient c, String name) {
        super(world, name);
        field_71174_a = c;
    }

    // Field-of-view factor, as the renderer asks each frame; listeners may change it.
    public float func_175156_o() {
        // The base is always 1 here; the game first scales it by speed.
        FOVUpdateEvent e = new FOVUpdateEvent(this, 1.0F);
        MinecraftForge.EVENT_BUS.post(e);
        return e.getNewfov();
    }
}
