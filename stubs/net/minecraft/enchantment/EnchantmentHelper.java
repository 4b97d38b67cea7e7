// Stand-in for Minecraft 1.12.2 (not the real game): reads enchantments of stacks and enchants stacks at random.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EnchantmentHelper
{
    static
    {
        // make sure the vanilla enchantments are registered
        Enchantments.field_180310_c.getClass();
    }

    /** Enchantments stored in the stack's "ench" list (or "StoredEnchantments" of a book), in order. */
    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack)
    {
        Map<Enchantment, Integer> map = new LinkedHashMap<Enchantment, Integer>();
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) return map;
        NBTTagList list = tag.func_150297_b("StoredEnchantments", 9) ? tag.func_150295_c("StoredEnchantments", 10) : tag.func_150295_c("ench", 10);
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound entry = list.func_150305_b(i);
            Enchantment enchantment = Enchantment.func_185262_c(entry.func_74762_e("id"));
            if (enchantment != null) map.put(enchantment, entry.func_74762_e("lvl"));
        }
        return map;
    }

    /** Picks enchantments that fit the item, more and stronger for higher levels; a book becomes an enchanted book. */
    public static List<EnchantmentData> func_77513_b(Random rand, ItemStack stack, int level, boolean allowTreasure)
    {
        List<Enchantment> candidates = new ArrayList<Enchantment>();
        for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValuesCollection())
            if ((allowTreasure || !e.func_185261_e()) && e.func_92089_a(stack)) candidates.add(e);
        List<EnchantmentData> result = new ArrayList<EnchantmentData>();
        int budget = Math.max(1, level);
        while (!candidates.isEmpty())
        {
            Enchantment e = candidates.remove(rand.nextInt(candidates.size()));
            int lvl = Math.max(e.func_77319_d(), Math.min(e.func_77325_b(), 1 + rand.nextInt(budget / 8 + 1)));
            result.add(new EnchantmentData(e, lvl));
            if (rand.nextInt(50) > budget) break;
            budget /= 2;
        }
        return result;
    }

    public static ItemStack func_77504_a(Random random, ItemStack stack, int level, boolean allowTreasure)
    {
        List<EnchantmentData> list = func_77513_b(random, stack, level, allowTreasure);
        boolean book = stack.func_77973_b() == Items.field_151122_aG;
        Item enchantedBook = book ? Item.func_111206_d("minecraft:enchanted_book") : null;
        if (enchantedBook != null && !list.isEmpty())
        {
            ItemStack result = new ItemStack(enchantedBook, stack.func_190916_E());
            NBTTagList stored = new NBTTagList();
            for (EnchantmentData data : list)
            {
                NBTTagCompound entry = new NBTTagCompound();
                entry.func_74777_a("id", (short)Enchantment.func_185258_b(data.field_76302_b));
                entry.func_74777_a("lvl", (short)data.field_76303_c);
                stored.func_74742_a(entry);
            }
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74782_a("StoredEnchantments", stored);
            result.func_77982_d(tag);
            return result;
        }
        for (EnchantmentData data : list) stack.func_77966_a(data.field_76302_b, data.field_76303_c);
        return stack;
    }
}
