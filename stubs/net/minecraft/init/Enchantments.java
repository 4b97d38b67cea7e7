// Stand-in for Minecraft 1.12.2 (not the real game): a handful of enchantments, registered as "minecraft:<name>".
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Enchantments
{
    public static final Enchantment field_180310_c = register("protection", new Enchantment(EnumEnchantmentType.ARMOR, 4, false).func_77322_b("protect.all"));
    public static final Enchantment field_185302_k = register("sharpness", new Enchantment(EnumEnchantmentType.WEAPON, 5, false).func_77322_b("damage.all"));
    public static final Enchantment field_185305_q = register("efficiency", new Enchantment(EnumEnchantmentType.DIGGER, 5, false).func_77322_b("digging"));
    public static final Enchantment field_185307_s = register("unbreaking", new Enchantment(EnumEnchantmentType.BREAKABLE, 3, false).func_77322_b("durability"));
    public static final Enchantment field_185308_t = register("fortune", new Enchantment(EnumEnchantmentType.DIGGER, 3, false).func_77322_b("lootBonusDigger"));
    public static final Enchantment field_185296_A = register("mending", new Enchantment(EnumEnchantmentType.BREAKABLE, 1, true).func_77322_b("mending"));

    private static Enchantment register(String name, Enchantment enchantment)
    {
        enchantment.setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.ENCHANTMENTS.register(enchantment);
        return enchantment;
    }
}
