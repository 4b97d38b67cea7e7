// Stand-in for Forge 1.12.2 (not the real Forge): a registry keeping objects by name and registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Class<V> type;
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<ResourceLocation, V>();
    private final Map<V, Integer> ids = new IdentityHashMap<V, Integer>();
    private final List<V> byId = new ArrayList<V>();

    public ForgeRegistry(Class<V> type)
    {
        this.type = type;
    }

    public Class<V> getRegistrySuperType()
    {
        return type;
    }

    public void register(V value)
    {
        ResourceLocation name = value.getRegistryName();
        if (name == null)
            throw new IllegalArgumentException("No registry name set for " + value);
        V old = byName.get(name);
        if (old == value)
            return;
        if (old != null)
            throw new IllegalArgumentException("Registry " + type.getSimpleName() + " already has " + name);
        byName.put(name, value);
        ids.put(value, byId.size());
        byId.add(value);
    }

    @SafeVarargs
    public final void registerAll(V... values)
    {
        for (V v : values)
            register(v);
    }

    public boolean containsKey(ResourceLocation key)
    {
        return byName.containsKey(key);
    }

    public V getValue(ResourceLocation key)
    {
        return byName.get(key);
    }

    public ResourceLocation getKey(V value)
    {
        return ids.containsKey(value) ? value.getRegistryName() : null;
    }

    public Collection<V> getValuesCollection()
    {
        return Collections.unmodifiableCollection(byName.values());
    }

    public Set<ResourceLocation> getKeys()
    {
        return Collections.unmodifiableSet(byName.keySet());
    }

    public int getID(V value)
    {
        Integer id = ids.get(value);
        return id == null ? -1 : id;
    }

    public V getValue(int id)
    {
        return id >= 0 && id < byId.size() ? byId.get(id) : null;
    }
}
