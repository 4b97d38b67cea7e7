// Stand-in for Minecraft 1.12.2 (not the real game): "consumed an item" trigger; records what fired.
package net.minecraft.advancements.critereon;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class ConsumeItemTrigger {
	public final List<ItemStack> consumed = new ArrayList<ItemStack>();
	public void func_193148_a(EntityPlayerMP player, ItemStack stack) { consumed.add(stack.func_77946_l()); }
}
