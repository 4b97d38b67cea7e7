// Stand-in for Minecraft 1.12.2 (not the real game): a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.init.*;
import net.minecraft.item.*;

public abstract class CreativeTabs {
	public static final CreativeTabs
		field_78030_b = vanilla("buildingBlocks"),
		field_78031_c = vanilla("decorations"),
		field_78026_f = vanilla("misc"),
		field_78027_g = vanilla("search"),
		field_78039_h = vanilla("food"),
		field_78040_i = vanilla("tools"),
		field_78037_j = vanilla("combat"),
		field_78038_k = vanilla("brewing"),
		field_78035_l = vanilla("materials");
	/**
	 * Ignores the label and registers no tab, unlike Minecraft.
	 */
	public CreativeTabs(String label) { }
	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			public ItemStack func_78016_d() { return new ItemStack(Items.field_151055_y); }
		};
	}
	public abstract ItemStack func_78016_d();
}
