// Stand-in for Minecraft 1.12.2 (not the real game): "consumed an item" trigger (no advancements here).
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class ConsumeItemTrigger {
	public void func_193148_a(EntityPlayerMP player, ItemStack stack) { }
}
