// Stand-in for Minecraft 1.12.2 (not the real game): known loot table names.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.*;

public class LootTableList {
    private static final Set<ResourceLocation> TABLES = new LinkedHashSet<>();
    public static ResourceLocation func_186375_a(ResourceLocation id) { TABLES.add(id); return id; }
    public static Set<ResourceLocation> func_186374_a() { return Collections.unmodifiableSet(TABLES); }
}
