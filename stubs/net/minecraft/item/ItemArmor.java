// Stand-in for Minecraft 1.12.2 (not the real game): a piece of armour for one equipment slot.
package net.minecraft.item;

import com.google.common.collect.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;
	/**
	 * Unlike the game, this constructor sets no combat creative tab and registers no dispenser
	 * behaviour for the armour.
	 */
	public ItemArmor(ArmorMaterial m, int renderIndex, EntityEquipmentSlot slot) {
		material = m;
		field_77881_a = slot;
		field_77879_b = m.func_78044_b(slot);
		func_77656_e(m.func_78046_a(slot)).func_77625_d(1);
	}
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand hand) {
		ItemStack s = p.func_184586_b(hand);
		if (!p.func_184582_a(field_77881_a).func_190926_b()) return new ActionResult<>(EnumActionResult.FAIL, s);
		p.func_184201_a(field_77881_a, s.func_77946_l());
		s.func_190920_e(0);
		return new ActionResult<>(EnumActionResult.SUCCESS, s);
	}
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
		if (slot == field_77881_a) {
			map.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), modifier("item.armor." + slot, field_77879_b));
			map.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), modifier("item.toughness." + slot, material.toughness));
		}
		return map;
	}

	public static final class ArmorMaterial {
		private final int durability;
		private final int[] reductions;
		private final float toughness;
		/**
		 * Name, texture, enchantability and sound are ignored here; the game's material keeps each
		 * of them.
		 */
		public ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			this.durability = durability;
			this.reductions = reductions;
			this.toughness = toughness;
		}
		public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE[slot.func_188454_b()] * durability; }
		public int func_78044_b(EntityEquipmentSlot slot) { return reductions[slot.func_188454_b()]; }
	}
}
