// Stand-in for Forge 1.12.2 (not the real Forge): new tool and armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Builds the material directly; Forge adds a new enum constant by reflection.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float speed, float damage, int ench) {
		return new Item.ToolMaterial(name, level, uses, speed, damage, ench);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int ench, SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial(name, texture, durability, reductions, ench, sound, toughness);
	}
}
