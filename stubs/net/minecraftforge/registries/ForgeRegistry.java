// Stand-in for Forge 1.12.2 (not the real Forge): objects by name and by id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final List<V> byId = new ArrayList<>();

	public ForgeRegistry(Class<V> type) { this.type = type; }

	public Class<V> getRegistrySuperType() { return type; }

	// The first object under a name keeps it.
	public void register(V value) {
		// A null registry name is accepted here; Forge rejects it.
		if (byName.putIfAbsent(value.getRegistryName(), value) == null)
			byId.add(value);
	}

	public boolean containsKey(ResourceLocation key) { return byName.containsKey(key); }
	public V getValue(ResourceLocation key) { return byName.get(key); }
	public ResourceLocation getKey(V value) { return byId.contains(value) ? value.getRegistryName() : null; }
	public Collection<V> getValuesCollection() { return byName.values(); }
	public Set<ResourceLocation> getKeys() { return byName.keySet(); }
	public int getID(V value) { return byId.indexOf(value); }
}
