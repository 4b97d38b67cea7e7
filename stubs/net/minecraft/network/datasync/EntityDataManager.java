// Stand-in for Minecraft 1.12.2 (not the real game): an entity's synced values (kept locally, with dirty flags).
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityDataManager
{
    private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<Class<?>, Integer>();
    private final Entity entity;
    private final Map<Integer, Object> values = new LinkedHashMap<Integer, Object>();
    private final Map<Integer, Boolean> dirty = new HashMap<Integer, Boolean>();

    public EntityDataManager(Entity entity)
    {
        this.entity = entity;
    }

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
    {
        synchronized (NEXT_ID)
        {
            int id = 0;
            for (Class<?> c = clazz; c != null; c = c.getSuperclass())
            {
                if (NEXT_ID.containsKey(c))
                {
                    id = NEXT_ID.get(c);
                    break;
                }
            }
            NEXT_ID.put(clazz, id + 1);
            // ids of a class follow those of all its superclasses created so far
            return new DataParameter<T>(id, serializer);
        }
    }

    public <T> void func_187214_a(DataParameter<T> key, T value)
    {
        if (values.containsKey(key.func_187155_a())) throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
        values.put(key.func_187155_a(), value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key)
    {
        if (!values.containsKey(key.func_187155_a())) throw new IllegalArgumentException("Unregistered data parameter " + key.func_187155_a() + " of " + entity.getClass().getName());
        return (T)values.get(key.func_187155_a());
    }

    public <T> void func_187227_b(DataParameter<T> key, T value)
    {
        Object old = func_187225_a(key);
        if (old == null ? value != null : !old.equals(value))
        {
            values.put(key.func_187155_a(), value);
            dirty.put(key.func_187155_a(), true);
        }
    }

    public <T> void func_187217_b(DataParameter<T> key)
    {
        dirty.put(key.func_187155_a(), true);
    }

    public boolean func_187223_a()
    {
        return dirty.containsValue(Boolean.TRUE);
    }
}
