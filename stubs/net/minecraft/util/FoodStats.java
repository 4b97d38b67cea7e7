// Stand-in for Minecraft 1.12.2 (not the real game): a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
    private int field_75127_a = 20;
    private float field_75125_b = 5.0F;
    private float field_75126_c;

    public void func_75122_a(int food, float saturationModifier) {
        field_75127_a = Math.min(food + field_75127_a, 20);
        field_75125_b = Math.min(field_75125_b + food * saturationModifier * 2.0F, (float) field_75127_a);
    }

    public void func_151686_a(ItemFood food, ItemStack stack) {
        func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    public void func_75113_a(float exhaustion) {
        field_75126_c = Math.min(field_75126_c + exhaustion, 40.0F);
    }

    public int func_75116_a() { return field_75127_a; }
    public float func_75115_e() { return field_75125_b; }
    public boolean func_75121_c() { return field_75127_a < 20; }
    public void func_75114_a(int food) { field_75127_a = food; }
    public void func_75119_b(float saturation) { field_75125_b = saturation; }
}
