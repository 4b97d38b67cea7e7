// Stand-in for Minecraft 1.12.2 (not the real game): a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
    private int food = 20;
    private float saturation = 5;
    public void func_151686_a(ItemFood item, ItemStack stack) {
        food = Math.min(food + item.func_150905_g(stack), 20);
        saturation = Math.min(saturation + item.func_150905_g(stack) * item.func_150906_h(stack) * 2, food);
    }
    public boolean func_75121_c() { return food < 20; }
    public int func_75116_a() { return food; }
    public float func_75115_e() { return saturation; }
    public void func_75114_a(int food) { this.food = food; }
}
