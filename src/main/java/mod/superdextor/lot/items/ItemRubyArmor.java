package mod.superdextor.lot.items;

import java.util.UUID;

import com.google.common.collect.Multimap;

import mod.superdextor.lot.config.LOTConfig;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Ruby armour raises the wearer's maximum health by bonus while worn in its own slot and
 * rubyArmorBonusHP is on.
 */
public class ItemRubyArmor extends ItemArmor
{
	// One modifier id per armour slot, so the pieces add up instead of replacing each other.
	private static final UUID[] BONUS_HP_UUIDS = new UUID[] {UUID.fromString("6f1c0d2e-52a4-4d0b-9d59-2f0b8f3a1c01"), UUID.fromString("6f1c0d2e-52a4-4d0b-9d59-2f0b8f3a1c02"), UUID.fromString("6f1c0d2e-52a4-4d0b-9d59-2f0b8f3a1c03"), UUID.fromString("6f1c0d2e-52a4-4d0b-9d59-2f0b8f3a1c04")};
	private final int bonus;

	public ItemRubyArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot, int bonus)
	{
		super(material, renderIndex, slot);
		this.bonus = bonus;
	}

	@Override
	public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack)
	{
		Multimap<String, AttributeModifier> map = super.getAttributeModifiers(slot, stack);

		// Only the slot the piece is made for gets the bonus. The config is read on every call.
		if (slot == this.field_77881_a && LOTConfig.rubyArmorBonusHP)
			map.put(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier(BONUS_HP_UUIDS[slot.func_188454_b()], "Ruby armor bonus HP", bonus, 0));

		return map;
	}
}
