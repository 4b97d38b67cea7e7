// Stand-in for Minecraft 1.12.2 (not the real game): a mining tool made of a tool material.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item
{
    private final Set<Block> field_150914_c;
    protected float field_77864_a;
    protected float field_77865_bY;
    protected float field_185065_c;
    protected Item.ToolMaterial field_77862_b;
    String toolClass;

    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks)
    {
        this.field_77862_b = material;
        this.field_150914_c = effectiveBlocks;
        this.field_77864_a = material.func_77998_b();
        this.field_77865_bY = attackDamage + material.func_77995_e();
        this.field_185065_c = attackSpeed;
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
    }

    boolean effectiveOn(Material material)
    {
        return false;
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Block block = state.func_177230_c();
        if (field_150914_c.contains(block) || toolClass != null && toolClass.equals(block.getHarvestTool(state)) || effectiveOn(state.func_185904_a()))
            return field_77864_a;
        return 1.0F;
    }

    @Override
    public boolean func_150897_b(IBlockState state)
    {
        Block block = state.func_177230_c();
        if (toolClass != null && toolClass.equals(block.getHarvestTool(state)))
            return block.getHarvestLevel(state) <= field_77862_b.func_77996_d();
        return effectiveOn(state.func_185904_a());
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(2, attacker);
        return true;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot)
    {
        Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
        return slot == EntityEquipmentSlot.MAINHAND ? attackModifiers(map, field_77865_bY, field_185065_c) : map;
    }

    public Item.ToolMaterial func_150913_i()
    {
        return field_77862_b;
    }
}
