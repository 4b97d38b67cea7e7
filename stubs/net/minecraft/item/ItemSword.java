// Stand-in for Minecraft 1.12.2 (not the real game): a sword made of a tool material.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemSword extends Item
{
    private final float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material)
    {
        this.field_150933_b = material;
        this.field_150934_a = 3.0F + material.func_77995_e();
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
    }

    public float func_150931_i()
    {
        return field_150934_a;
    }

    public String func_150932_j()
    {
        return field_150933_b.toString();
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot)
    {
        Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
        return slot == EntityEquipmentSlot.MAINHAND ? attackModifiers(map, field_150934_a, -2.4D) : map;
    }
}
