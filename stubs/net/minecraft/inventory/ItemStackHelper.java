// Stand-in for Minecraft 1.12.2 (not the real game): saves and loads lists of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).func_190926_b()) continue;
			NBTTagCompound entry = new NBTTagCompound();
			entry.func_74774_a("Slot", (byte) i);
			items.func_74742_a(list.get(i).func_77955_b(entry));
		}
		tag.func_74782_a("Items", items);
		return tag;
	}
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound entry = items.func_150305_b(i);
			int slot = entry.func_74771_c("Slot") & 255;
			if (slot < list.size()) list.set(slot, new ItemStack(entry));
		}
	}
}
