// Stand-in for Minecraft 1.12.2 (not the real game): common entity filters.
package net.minecraft.util;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;

public final class EntitySelectors {
    public static final Predicate<Entity> field_94557_a = new Predicate<Entity>() {
        @Override
        public boolean apply(@Nullable Entity e) {
            return e != null && e.func_70089_S();
        }
    };

    // No spectator mode in the stand-in: every entity counts as not spectating.
    public static final Predicate<Entity> field_180132_d = new Predicate<Entity>() {
        @Override
        public boolean apply(@Nullable Entity e) {
            return e != null;
        }
    };

    private EntitySelectors() {
    }
}
