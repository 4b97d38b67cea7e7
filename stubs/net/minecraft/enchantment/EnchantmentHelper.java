// Stand-in for Minecraft 1.12.2 (not the real game): reads enchantments of stacks and enchants stacks at random.
package net.minecraft.enchantment;

import java.util.*;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EnchantmentHelper {

    // fitting enchantments in random order, more and stronger for higher levels; a book becomes an enchanted book
    public static ItemStack func_77504_a(Random rand, ItemStack stack, int level, boolean treasure) {
        List<Enchantment> fit = new ArrayList<Enchantment>();
        for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValuesCollection()) if (e.func_92089_a(stack)) fit.add(e);
        if (stack.func_77973_b() == Items.field_151122_aG && !fit.isEmpty()) stack = new ItemStack(Items.field_151134_bR, stack.func_190916_E());
        Collections.shuffle(fit, rand);
        // Levels drawn here ignore enchantability and weights, unlike the game.
        for (int i = 0; i < fit.size() && (i == 0 || rand.nextInt(50) <= level >> i); i++) stack.func_77966_a(fit.get(i), Math.min(fit.get(i).func_77325_b(), 1 + rand.nextInt(level / 8 + 1)));
        return stack;
    }
}
