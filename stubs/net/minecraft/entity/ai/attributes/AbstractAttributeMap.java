// Stand-in for Minecraft 1.12.2 (not the real game): an entity's attribute instances, keyed by attribute name.
package net.minecraft.entity.ai.attributes;

import com.google.common.collect.Multimap;
import java.util.*;

public class AbstractAttributeMap {
    private final Map<String, IAttributeInstance> byName = new HashMap<String, IAttributeInstance>();
    public IAttributeInstance func_111151_a(IAttribute a) { return byName.get(a.func_111108_a()); }

    /**
     * Registering a name again replaces its instance here, where the game throws.
     */
    public IAttributeInstance func_111150_b(IAttribute a) {
        IAttributeInstance i = new IAttributeInstance(a);
        byName.put(a.func_111108_a(), i);
        return i;
    }

    public void func_111148_a(Multimap<String, AttributeModifier> modifiers) {
        for (Map.Entry<String, AttributeModifier> e : modifiers.entries())
            if (byName.containsKey(e.getKey())) byName.get(e.getKey()).func_111124_b(e.getValue());
    }

    public void func_111147_b(Multimap<String, AttributeModifier> modifiers) {
        for (Map.Entry<String, AttributeModifier> e : modifiers.entries())
            if (byName.containsKey(e.getKey())) byName.get(e.getKey()).func_111121_a(e.getValue());
    }
}
