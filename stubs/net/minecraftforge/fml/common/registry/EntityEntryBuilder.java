// Stand-in for Forge 1.12.2 (not the real Forge): builds an EntityEntry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> cls;
	private ResourceLocation id;
	private String name;
	private EntityList.EntityEggInfo egg;
	private final List<Runnable> spawns = new ArrayList<>();

	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }
	public EntityEntryBuilder<E> entity(Class<? extends E> cls) { this.cls = cls; return this; }
	/**
	 * The network id is ignored in this stub.
	 */
	public EntityEntryBuilder<E> id(ResourceLocation id, int network) { this.id = id; return this; }
	public EntityEntryBuilder<E> name(String name) { this.name = name; return this; }
	/**
	 * Forge uses these to sync the entity to clients; this stub ignores them.
	 */
	public EntityEntryBuilder<E> tracker(int range, int freq, boolean velocity) { return this; }
	public EntityEntryBuilder<E> egg(int primary, int secondary) { egg = new EntityList.EntityEggInfo(primary, secondary); return this; }
	public EntityEntryBuilder<E> spawn(EnumCreatureType type, int weight, int min, int max, Biome... biomes) {
		for (Biome b : biomes)
			spawns.add(() -> b.func_76747_a(type).add(new Biome.SpawnListEntry((Class<? extends EntityLiving>) cls, weight, min, max)));
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(cls, name);
		entry.setRegistryName(id);
		entry.setEgg(egg);
		spawns.forEach(Runnable::run);
		return entry;
	}
}
