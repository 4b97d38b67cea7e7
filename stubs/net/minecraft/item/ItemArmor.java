// Stand-in for Minecraft 1.12.2 (not the real game): a piece of armour for one equipment slot.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private static final UUID[] ARMOR_MODIFIERS = new UUID[4];
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final float field_189415_e;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    static
    {
        for (int i = 0; i < 4; i++)
            ARMOR_MODIFIERS[i] = UUID.nameUUIDFromBytes(("item.armor." + i).getBytes());
    }

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        this.material = material;
        this.field_77881_a = slot;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(slot);
        this.field_189415_e = material.func_179242_c();
        func_77656_e(material.func_78046_a(slot));
        func_77625_d(1);
    }

    public ItemArmor.ArmorMaterial func_82812_d()
    {
        return material;
    }

    public EntityEquipmentSlot func_185083_B_()
    {
        return field_77881_a;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        if (player.func_184582_a(field_77881_a).func_190926_b())
        {
            player.func_184201_a(field_77881_a, stack.func_77946_l());
            stack.func_190920_e(0);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
        }
        return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot)
    {
        Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
        if (slot == field_77881_a)
        {
            UUID id = ARMOR_MODIFIERS[slot.func_188454_b()];
            map.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(id, "Armor modifier", field_77879_b, 0));
            map.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), new AttributeModifier(id, "Armor toughness", field_189415_e, 0));
        }
        return map;
    }

    public static final class ArmorMaterial
    {
        public static final ArmorMaterial LEATHER = new ArmorMaterial("leather", "leather", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187719_p, 0.0F);
        public static final ArmorMaterial CHAIN = new ArmorMaterial("chainmail", "chainmail", 15, new int[] {1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
        public static final ArmorMaterial IRON = new ArmorMaterial("iron", "iron", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
        public static final ArmorMaterial GOLD = new ArmorMaterial("gold", "gold", 7, new int[] {1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("diamond", "diamond", 33, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F);

        private final String name;
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness)
        {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = sound;
            this.toughness = toughness;
        }

        public int func_78046_a(EntityEquipmentSlot slot)
        {
            return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
        }

        public int func_78044_b(EntityEquipmentSlot slot)
        {
            return damageReductionAmountArray[slot.func_188454_b()];
        }

        public int func_78045_a()
        {
            return enchantability;
        }

        public SoundEvent func_185154_b()
        {
            return soundEvent;
        }

        public float func_179242_c()
        {
            return toughness;
        }

        @Override
        public String toString()
        {
            return name;
        }
    }
}
