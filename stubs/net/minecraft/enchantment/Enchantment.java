// Stand-in for Minecraft 1.12.2 (not the real game): an enchantment: name, item type, level range, treasure flag.
package net.minecraft.enchantment;

import javax.annotation.Nullable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment>
{
    public final EnumEnchantmentType field_77351_y;
    private final int maxLevel;
    private final boolean treasure;
    protected String field_77350_z;

    public Enchantment(EnumEnchantmentType type, int maxLevel, boolean treasure)
    {
        this.field_77351_y = type;
        this.maxLevel = maxLevel;
        this.treasure = treasure;
    }

    @Nullable
    public static Enchantment func_185262_c(int id) { return ForgeRegistries.ENCHANTMENTS.getValue(id); }

    public static int func_185258_b(Enchantment enchantment) { return ForgeRegistries.ENCHANTMENTS.getID(enchantment); }

    @Nullable
    public static Enchantment func_180305_b(String location) { return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(location)); }

    public int func_77319_d() { return 1; }

    public int func_77325_b() { return maxLevel; }

    public boolean func_185261_e() { return treasure; }

    public Enchantment func_77322_b(String name)
    {
        this.field_77350_z = name;
        return this;
    }

    public String func_77320_a() { return "enchantment." + field_77350_z; }

    public String func_77316_c(int level)
    {
        return this.func_77320_a() + (level == 1 && maxLevel == 1 ? "" : " " + level);
    }

    /** Books take any enchantment; other stacks need an item of the enchantment's type. */
    public boolean func_92089_a(ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151122_aG || this.field_77351_y.func_77557_a(stack.func_77973_b());
    }
}
