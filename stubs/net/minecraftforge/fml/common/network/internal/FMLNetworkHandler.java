// Stand-in for Forge 1.12.2 (not the real Forge): opens a mod GUI through the mod's GUI handler.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler
{
    private static int windowId;

    public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null)
            return;
        if (world.field_72995_K)
        {
            Object gui = handler.getClientGuiElement(id, player, world, x, y, z);
            if (gui instanceof GuiScreen)
                Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
        }
        else if (player instanceof EntityPlayerMP)
        {
            Object gui = handler.getServerGuiElement(id, player, world, x, y, z);
            if (gui instanceof Container)
            {
                Container container = (Container) gui;
                if (player.field_71070_bA != player.field_71069_bz)
                    player.func_71053_j();
                windowId = windowId % 100 + 1;
                container.field_75152_c = windowId;
                player.field_71070_bA = container;
            }
        }
    }
}
