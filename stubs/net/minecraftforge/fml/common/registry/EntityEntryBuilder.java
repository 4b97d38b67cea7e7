// Stand-in for Forge 1.12.2 (not the real Forge): builds an EntityEntry step by step.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityEntryBuilder<E extends Entity>
{
    private Class<? extends E> cls;
    private ResourceLocation id;
    private String name;
    private int[] egg;
    private final List<Object[]> spawns = new ArrayList<Object[]>();

    public static <E extends Entity> EntityEntryBuilder<E> create()
    {
        return new EntityEntryBuilder<E>();
    }

    public EntityEntryBuilder<E> entity(Class<? extends E> cls)
    {
        this.cls = cls;
        return this;
    }

    public EntityEntryBuilder<E> id(ResourceLocation id, int network)
    {
        this.id = id;
        return this;
    }

    public EntityEntryBuilder<E> name(String name)
    {
        this.name = name;
        return this;
    }

    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates)
    {
        return this;
    }

    public EntityEntryBuilder<E> egg(int primary, int secondary)
    {
        this.egg = new int[] {primary, secondary};
        return this;
    }

    public EntityEntryBuilder<E> spawn(EnumCreatureType type, int weight, int min, int max, Biome... biomes)
    {
        return spawn(type, weight, min, max, Arrays.asList(biomes));
    }

    public EntityEntryBuilder<E> spawn(EnumCreatureType type, int weight, int min, int max, Iterable<Biome> biomes)
    {
        for (Biome b : biomes)
            spawns.add(new Object[] {type, weight, min, max, b});
        return this;
    }

    @SuppressWarnings("unchecked")
    public EntityEntry build()
    {
        if (cls == null || id == null || name == null)
            throw new IllegalStateException("Entity entry needs entity, id and name");
        EntityEntry entry = new EntityEntry(cls, name);
        entry.setRegistryName(id);
        if (egg != null)
            entry.setEgg(new EntityList.EntityEggInfo(id, egg[0], egg[1]));
        for (Object[] s : spawns)
            ((Biome) s[4]).func_76747_a((EnumCreatureType) s[0]).add(new Biome.SpawnListEntry((Class<? extends EntityLiving>) cls, (Integer) s[1], (Integer) s[2], (Integer) s[3]));
        return entry;
    }
}
