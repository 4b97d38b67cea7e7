// Stand-in for Minecraft 1.12.2 (not the real game): entity types by name, through the ENTITIES registry; registers the vanilla ones.
package net.minecraft.entity;

import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.*;

/**
 * Only these twelve types are registered, so any other vanilla id finds no entry and gives null
 * here, unlike the game, which registers every vanilla entity.
 */
public class EntityList {
    static {
        Class<?>[] classes = {EntityItem.class, EntityTippedArrow.class, EntityExpBottle.class, EntityCreeper.class, EntitySkeleton.class, EntitySpider.class, EntityZombie.class, EntityEnderman.class, EntityWitch.class, EntityPig.class, EntitySquid.class, EntityIronGolem.class};
        String[] names = {"item", "arrow", "xp_bottle", "creeper", "skeleton", "spider", "zombie", "enderman", "witch", "pig", "squid", "villager_golem"};
        for (int i = 0; i < names.length; i++) ForgeRegistries.ENTITIES.register(new EntityEntry((Class<? extends Entity>)classes[i], names[i]).setRegistryName("minecraft:" + names[i]));
    }

    public static ResourceLocation func_191306_a(Class<? extends Entity> c) {
        for (EntityEntry e : ForgeRegistries.ENTITIES.getValuesCollection()) if (e.getEntityClass() == c) return e.getRegistryName();
        return null;
    }

    public static Entity func_188429_b(ResourceLocation name, World world) {
        EntityEntry e = ForgeRegistries.ENTITIES.getValue(name);
        return e == null ? null : e.newInstance(world);
    }

    // the entity named by the compound's "id", loaded from it; null for unknown ids
    public static Entity func_75615_a(NBTTagCompound c, World world) {
        Entity e = func_188429_b(new ResourceLocation(c.func_74779_i("id")), world);
        if (e != null) e.func_70020_e(c);
        return e;
    }

    public static class EntityEggInfo {
        public final int field_75611_b, field_75612_c;

        public EntityEggInfo(int primary, int secondary) {
            field_75611_b = primary;
            field_75612_c = secondary;
        }
    }
}
