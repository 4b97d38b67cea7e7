// Stand-in for Minecraft 1.12.2 (not the real game): entity types by name, through the ENTITIES registry; registers the vanilla ones.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList
{
    static
    {
        register(EntityItem.class, "item");
        register(EntityTippedArrow.class, "arrow");
        register(EntityExpBottle.class, "xp_bottle");
        register(EntityCreeper.class, "creeper");
        register(EntitySkeleton.class, "skeleton");
        register(EntitySpider.class, "spider");
        register(EntityZombie.class, "zombie");
        register(EntityEnderman.class, "enderman");
        register(EntityWitch.class, "witch");
        register(EntityPig.class, "pig");
        register(EntitySquid.class, "squid");
        register(EntityIronGolem.class, "villager_golem");
    }

    private static void register(Class<? extends Entity> cls, String name)
    {
        EntityEntry entry = new EntityEntry(cls, name);
        entry.setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.ENTITIES.register(entry);
    }

    @Nullable
    public static ResourceLocation func_191306_a(Class<? extends Entity> entityClass)
    {
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
            if (entry.getEntityClass() == entityClass) return entry.getRegistryName();
        return null;
    }

    @Nullable
    public static Entity func_188429_b(ResourceLocation name, World worldIn)
    {
        EntityEntry entry = name == null ? null : ForgeRegistries.ENTITIES.getValue(name);
        return entry == null ? null : entry.newInstance(worldIn);
    }

    /** Creates the entity named by the compound's "id" and loads the compound into it; null for unknown ids. */
    @Nullable
    public static Entity func_75615_a(NBTTagCompound nbt, World worldIn)
    {
        Entity entity = func_188429_b(new ResourceLocation(nbt.func_74779_i("id")), worldIn);
        if (entity != null) entity.func_70020_e(nbt);
        return entity;
    }

    public static class EntityEggInfo
    {
        public final ResourceLocation field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn)
        {
            this.field_75613_a = idIn;
            this.field_75611_b = primaryColorIn;
            this.field_75612_c = secondaryColorIn;
        }
    }
}
