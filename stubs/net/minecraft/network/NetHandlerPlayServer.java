// Stand-in for Minecraft 1.12.2 (not the real game): a player's server-side connection; handles the anvil rename payload.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ContainerRepair;
import net.minecraft.network.play.client.CPacketCustomPayload;

public class NetHandlerPlayServer {
    public EntityPlayerMP field_147369_b;
    public NetHandlerPlayServer(EntityPlayerMP player) { field_147369_b = player; }

    public void func_147349_a(CPacketCustomPayload p) {
        // Unlike Minecraft, the name is neither filtered nor limited to 35 characters.
        if ("MC|ItemName".equals(p.func_149559_c()) && field_147369_b.field_71070_bA instanceof ContainerRepair)
            ((ContainerRepair)field_147369_b.field_71070_bA).func_82850_a(p.func_180735_b().func_150789_c(32767));
    }
}
