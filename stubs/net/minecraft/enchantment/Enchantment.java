// Stand-in for Minecraft 1.12.2 (not the real game): an enchantment with a highest level; fits books and damageable items.
package net.minecraft.enchantment;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
    private final int maxLevel;
    public Enchantment(int maxLevel) { this.maxLevel = maxLevel; }
    public int func_77325_b() { return maxLevel; }
    public boolean func_92089_a(ItemStack stack) { return stack.func_77973_b() == Items.field_151122_aG || stack.func_77973_b().func_77612_l() > 0; }
}
