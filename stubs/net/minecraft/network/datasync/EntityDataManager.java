// Stand-in for Minecraft 1.12.2 (not the real game): an entity's synced values, kept locally (nothing is sent anywhere).
package net.minecraft.network.datasync;

import java.util.*;
import net.minecraft.entity.Entity;

public class EntityDataManager {
    private final Map<DataParameter<?>, Object> values = new HashMap<DataParameter<?>, Object>();
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, DataSerializer<T> serializer) { return new DataParameter<T>(); }
    public <T> void func_187214_a(DataParameter<T> key, T value) { values.put(key, value); }
    /**
     * An unregistered key gives null here; Minecraft throws.
     */
    public <T> T func_187225_a(DataParameter<T> key) { return (T)values.get(key); }
    public <T> void func_187227_b(DataParameter<T> key, T value) { values.put(key, value); }
}
