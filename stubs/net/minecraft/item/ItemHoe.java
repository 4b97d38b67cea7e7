// Stand-in for Minecraft 1.12.2 (not the real game): a hoe made of a tool material.
package net.minecraft.item;

import com.google.common.collect.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

/**
 * Cannot till soil, unlike the game's hoe.
 */
public class ItemHoe extends Item {
	private final float speed;
	public ItemHoe(Item.ToolMaterial material) {
		speed = material.func_77995_e() - 3.0F;
		tool(material);
	}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return wear(stack, 1, attacker); }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return weapon(slot, 0.0D, speed); }
}
