// Stand-in for Minecraft 1.12.2 (not the real game): the one enchantment the stand-in has, registered as "minecraft:unbreaking".
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Enchantments {
    public static final Enchantment field_185307_s = new Enchantment(3).setRegistryName("minecraft:unbreaking");

    static {
        ForgeRegistries.ENCHANTMENTS.register(field_185307_s);
    }
}
