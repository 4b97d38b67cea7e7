// Stand-in for Forge 1.12.2 (not the real Forge): a registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface has more methods than this stub declares.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();
	void register(V value);
	boolean containsKey(ResourceLocation key);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Collection<V> getValuesCollection();
	Set<ResourceLocation> getKeys();
	int getID(V value);
}
