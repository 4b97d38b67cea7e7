// Stand-in for Minecraft 1.12.2 (not the real game): the game's biomes the mod names.
package net.minecraft.init;

import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.registry.*;

public class Biomes {
    public static final Biome field_76780_h = reg("swampland"), field_76782_w = reg("jungle");
    private static Biome reg(String id) {
        Biome b = new Biome().setRegistryName("minecraft", id);
        ForgeRegistries.BIOMES.register(b);
        return b;
    }
}
