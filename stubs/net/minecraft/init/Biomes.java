// Stand-in for Minecraft 1.12.2 (not the real game): the game's biomes the mod names, registered under minecraft:<name>.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biomes {
    public static final Biome field_76772_c = reg("plains", "Plains");
    public static final Biome field_76778_j = reg("hell", "Hell");
    public static final Biome field_76780_h = reg("swampland", "Swampland");
    public static final Biome field_76782_w = reg("jungle", "Jungle");

    private static Biome reg(String id, String name) {
        Biome biome = new Biome(name);
        biome.setRegistryName("minecraft", id);
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
