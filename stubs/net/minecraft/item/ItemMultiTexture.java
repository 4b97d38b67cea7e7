// Stand-in for Minecraft 1.12.2 (not the real game): a block item whose damage picks a variant name.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemMultiTexture extends ItemBlock {
	private final String[] names;
	public ItemMultiTexture(Block block, Block block2, String[] names) {
		super(block);
		this.names = names;
		func_77627_a(true);
	}
	public int func_77647_b(int damage) { return damage; }
	public String func_77667_c(ItemStack stack) {
		int meta = stack.func_77960_j();
		return super.func_77667_c(stack) + "." + names[meta < names.length ? meta : 0];
	}
}
