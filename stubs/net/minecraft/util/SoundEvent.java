// Stand-in for Minecraft 1.12.2 (not the real game): a named sound (registered in the sound registry).
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    // The registry name names the sound; nothing here plays it.
    public SoundEvent(ResourceLocation soundName) { }
}
