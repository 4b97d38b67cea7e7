// Stand-in for Minecraft 1.12.2 (not the real game): one attribute of one entity: base + op0, then op1, then op2, clamped.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class IAttributeInstance {
    private final IAttribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
    private double base;

    IAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        base = attribute.def;
    }

    public void func_111128_a(double value) { base = value; }
    /**
     * A modifier whose id is already present is overwritten here, where the game throws.
     */
    public void func_111121_a(AttributeModifier m) { modifiers.put(m.func_111167_a(), m); }
    public void func_111124_b(AttributeModifier m) { modifiers.remove(m.func_111167_a()); }

    public double func_111126_e() {
        double v = base;
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 0) v += m.func_111164_d();
        double r = v;
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 1) r += v * m.func_111164_d();
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 2) r *= 1 + m.func_111164_d();
        return Math.max(attribute.min, Math.min(attribute.max, r));
    }
}
