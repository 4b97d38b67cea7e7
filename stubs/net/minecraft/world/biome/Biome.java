// Stand-in for Minecraft 1.12.2 (not the real game): a biome with its lists of creatures that may spawn in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    private final String biomeName;
    private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawns = new HashMap<EnumCreatureType, List<Biome.SpawnListEntry>>();

    public Biome(String biomeName) {
        this.biomeName = biomeName;
    }

    public String func_185359_l() { return biomeName; }

    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
        List<Biome.SpawnListEntry> list = spawns.get(type);
        if (list == null) spawns.put(type, list = new ArrayList<Biome.SpawnListEntry>());
        return list;
    }

    @Override
    public String toString() { return biomeName; }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }

        @Override
        public String toString() { return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a; }
    }
}
