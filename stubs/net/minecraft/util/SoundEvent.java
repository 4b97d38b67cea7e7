// Stand-in for Minecraft 1.12.2 (not the real game): a named sound (registered in the sound registry).
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    private final ResourceLocation field_187506_b;
    public SoundEvent(ResourceLocation soundName) { field_187506_b = soundName; }
}
