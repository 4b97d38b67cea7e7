// Stand-in for Minecraft 1.12.2 (not the real game): damage by a projectile (immediate source) sent by another entity (true source).
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity field_76387_p;

    public EntityDamageSourceIndirect(String damageType, Entity source, @Nullable Entity indirectEntity) {
        super(damageType, source);
        this.field_76387_p = indirectEntity;
    }

    @Override
    @Nullable
    public Entity func_76364_f() { return field_76386_o; }

    @Override
    @Nullable
    public Entity func_76346_g() { return field_76387_p; }
}
