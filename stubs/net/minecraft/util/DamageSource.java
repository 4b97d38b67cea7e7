// Stand-in for Minecraft 1.12.2 (not the real game): the kind and origin of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public static final DamageSource field_76370_b = new DamageSource("onFire");
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public static final DamageSource field_76376_m = new DamageSource("magic");
    public final String field_76373_n;
    public DamageSource(String damageType) { field_76373_n = damageType; }
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
    public static DamageSource func_76356_a(Entity source, Entity thrower) { return new EntityDamageSourceIndirect("thrown", source, thrower); }
    public static DamageSource func_76354_b(Entity source, Entity indirect) { return new EntityDamageSourceIndirect("indirectMagic", source, indirect); }
    // Damage flags are not read in the stand-in.
    public DamageSource func_76349_b() { return this; }
    public Entity func_76346_g() { return null; }
}
