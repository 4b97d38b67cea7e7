// Stand-in for Forge 1.12.2 (not the real Forge): opens mod GUIs.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class FMLNetworkHandler {
	private static int windowId;

	public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object gui = world.field_72995_K ? handler.getClientGuiElement(id, player, world, x, y, z) : handler.getServerGuiElement(id, player, world, x, y, z);
		if (gui instanceof GuiScreen)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		// Forge also sends the client a packet to open the matching screen; this stub sends none.
		if (gui instanceof Container) {
			if (player.field_71070_bA != player.field_71069_bz)
				player.func_71053_j();
			((Container) gui).field_75152_c = windowId = windowId % 100 + 1;
			player.field_71070_bA = (Container) gui;
		}
	}
}
