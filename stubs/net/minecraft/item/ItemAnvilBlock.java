// Stand-in for Minecraft 1.12.2 (not the real game): the anvil item; its metadata is the anvil damage.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.*;

public class ItemAnvilBlock extends ItemMultiTexture {
	public ItemAnvilBlock(Block block) { super(block, block, new String[] {"intact", "slightlyDamaged", "veryDamaged"}); }
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab))
			for (int i = 0; i < 3; i++) items.add(new ItemStack(this, 1, i));
	}
}
