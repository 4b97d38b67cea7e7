// Stand-in for Minecraft 1.12.2 (not the real game): damage by a projectile sent by another entity (the true source).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity field_76387_p;
    public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
        super(damageType, source);
        field_76387_p = indirectEntity;
    }
    public Entity func_76346_g() { return field_76387_p; }
}
