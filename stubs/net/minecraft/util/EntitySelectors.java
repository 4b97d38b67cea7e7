// Stand-in for Minecraft 1.12.2 (not the real game): common entity filters.
package net.minecraft.util;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;

public final class EntitySelectors {
    public static final Predicate<Entity> field_94557_a = e -> e != null && e.func_70089_S();
    // No spectators in the stand-in.
    public static final Predicate<Entity> field_180132_d = e -> e != null;
}
