// Stand-in for Minecraft 1.12.2 (not the real game): a hoe made of a tool material.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemHoe extends Item
{
    private final float field_185072_b;
    protected Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material)
    {
        this.field_77843_a = material;
        this.field_185072_b = material.func_77995_e() + 1.0F;
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
    }

    public String func_77842_f()
    {
        return field_77843_a.toString();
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
        return slot == EntityEquipmentSlot.MAINHAND ? attackModifiers(map, 0.0D, field_185072_b - 4.0F) : map;
    }
}
