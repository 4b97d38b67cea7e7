// Stand-in for Minecraft 1.12.2 (not the real game): an item type with its settings and default behaviour.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    protected static Random field_77697_d = new Random();
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("item.attack_damage".getBytes());
    protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("item.attack_speed".getBytes());
    private int maxStackSize = 64;
    private int maxDamage;
    private boolean hasSubtypes;
    private boolean full3D;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Item()
    {
    }

    public static Item func_150898_a(Block block)
    {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block)
                return item;
        return ItemBlock.created(block);
    }

    public static Item func_111206_d(String id)
    {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null)
        {
            try
            {
                return ForgeRegistries.ITEMS.getValue(Integer.parseInt(id));
            }
            catch (NumberFormatException e)
            {
                return null;
            }
        }
        return item;
    }

    public static int func_150891_b(Item item)
    {
        return item == null ? 0 : ForgeRegistries.ITEMS.getID(item);
    }

    public Item func_77625_d(int size)
    {
        this.maxStackSize = size;
        return this;
    }

    public int func_77639_j()
    {
        return maxStackSize;
    }

    public Item func_77627_a(boolean subtypes)
    {
        this.hasSubtypes = subtypes;
        return this;
    }

    public boolean func_77614_k()
    {
        return hasSubtypes;
    }

    public Item func_77656_e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    public boolean func_77645_m()
    {
        return maxDamage > 0 && !hasSubtypes;
    }

    public int func_77647_b(int damage)
    {
        return 0;
    }

    public Item func_77664_n()
    {
        this.full3D = true;
        return this;
    }

    public boolean func_77662_d()
    {
        return full3D;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    public String func_77653_i(ItemStack stack)
    {
        return I18n.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    protected boolean func_194125_a(CreativeTabs target)
    {
        CreativeTabs own = func_77640_w();
        return own != null && (target == CreativeTabs.field_78027_g || target == own);
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        if (func_194125_a(tab))
            items.add(new ItemStack(this));
    }

    public EnumRarity func_77613_e(ItemStack stack)
    {
        return stack.func_77948_v() ? EnumRarity.RARE : EnumRarity.COMMON;
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
    {
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.NONE;
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return EnumActionResult.PASS;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
    {
        return stack;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
    }

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand)
    {
        return false;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        return 1.0F;
    }

    public boolean func_150897_b(IBlockState state)
    {
        return false;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot)
    {
        return HashMultimap.<String, AttributeModifier>create();
    }

    protected static Multimap<String, AttributeModifier> attackModifiers(Multimap<String, AttributeModifier> map, double damage, double speed)
    {
        map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
        map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", speed, 0));
        return map;
    }

    // Forge additions
    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack)
    {
        return func_111205_h(slot);
    }

    public int getItemBurnTime(ItemStack stack)
    {
        return -1;
    }

    public boolean canDestroyBlockInCreative(World world, BlockPos pos, ItemStack stack, EntityPlayer player)
    {
        return true;
    }

    public boolean onEntitySwing(EntityLivingBase entity, ItemStack stack)
    {
        return false;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
    }

    public float getDestroySpeed(ItemStack stack, IBlockState state)
    {
        return func_150893_a(stack, state);
    }

    @Override
    public String toString()
    {
        return getRegistryName() != null ? getRegistryName().toString() : func_77658_a();
    }

    public static final class ToolMaterial
    {
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77996_d()
        {
            return harvestLevel;
        }

        public float func_77998_b()
        {
            return efficiency;
        }

        public float func_77995_e()
        {
            return damage;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        @Override
        public String toString()
        {
            return name;
        }
    }
}
