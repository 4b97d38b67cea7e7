// Stand-in for Forge 1.12.2 (not the real Forge): a registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();

	abstract static class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			// A second call overwrites the name here; Forge throws once a name is set.
			registryName = name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
			return (V) this;
		}

		public final V setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }
		public final V setRegistryName(String modId, String name) { return setRegistryName(modId + ":" + name); }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
