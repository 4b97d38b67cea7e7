// Stand-in for Minecraft 1.12.2 (not the real game): the set of known loot table names.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    private static final Set<ResourceLocation> TABLES = new LinkedHashSet<ResourceLocation>();

    public static ResourceLocation func_186375_a(ResourceLocation id) {
        TABLES.add(id);
        return id;
    }

    public static Set<ResourceLocation> func_186374_a() {
        return Collections.unmodifiableSet(TABLES);
    }
}
