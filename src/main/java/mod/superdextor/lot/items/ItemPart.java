/*
 * Marks itself as having subtypes and appends the metadata to its translation key, so metadata 2
 * of an item keyed item.part becomes item.part.2. The creative tab lists one stack for each
 * metadata below count.
 */
package mod.superdextor.lot.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * One subtype per metadata from 0 to count - 1, each named by its metadata.
 */
public class ItemPart extends Item
{
	private final int count;

	public ItemPart(int count)
	{
		this.count = count;
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a() + "." + stack.func_77960_j();
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		if (this.func_194125_a(tab))
		{
			for (int i = 0; i < count; i++)
				items.add(new ItemStack(this, 1, i));
		}
	}
}
