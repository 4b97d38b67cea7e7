// Stand-in for Minecraft 1.12.2 (not the real game): smelting recipes.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    /**
     * Unlike the game, this starts without the vanilla smelting recipes, and xp is dropped.
     */
    private final Map<ItemStack, ItemStack> recipes = new LinkedHashMap<>();
    public static FurnaceRecipes func_77602_a() { return INSTANCE; }
    public void func_151394_a(ItemStack in, ItemStack out, float xp) { recipes.put(in, out); }
    public ItemStack func_151395_a(ItemStack stack) {
        for (ItemStack in : recipes.keySet())
            if (!stack.func_190926_b() && stack.func_77973_b() == in.func_77973_b() && (in.func_77960_j() == 32767 || in.func_77960_j() == stack.func_77960_j())) return recipes.get(in);
        return ItemStack.field_190927_a;
    }
    public Map<ItemStack, ItemStack> func_77599_b() { return Collections.unmodifiableMap(recipes); }
}
