// Stand-in for Minecraft 1.12.2 (not the real game): attribute instance computing base + op0, then op1, then op2, clamped.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
    private double baseValue;

    public ModifiableAttributeInstance(AbstractAttributeMap map, IAttribute attribute)
    {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public IAttribute func_111123_a() { return attribute; }

    public double func_111125_b() { return baseValue; }

    public void func_111128_a(double baseValue) { this.baseValue = baseValue; }

    public Collection<AttributeModifier> func_111130_a(int operation)
    {
        ArrayList<AttributeModifier> list = new ArrayList<AttributeModifier>();
        for (AttributeModifier m : modifiers.values())
            if (m.func_111169_c() == operation) list.add(m);
        return list;
    }

    public Collection<AttributeModifier> func_111122_c() { return new ArrayList<AttributeModifier>(modifiers.values()); }

    public boolean func_180374_a(AttributeModifier modifier) { return modifiers.containsKey(modifier.func_111167_a()); }

    @Nullable
    public AttributeModifier func_111127_a(UUID uuid) { return modifiers.get(uuid); }

    public void func_111121_a(AttributeModifier modifier)
    {
        if (modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        modifiers.put(modifier.func_111167_a(), modifier);
    }

    public void func_111124_b(AttributeModifier modifier) { modifiers.remove(modifier.func_111167_a()); }

    public void func_188479_b(UUID uuid) { modifiers.remove(uuid); }

    public void func_142049_d() { modifiers.clear(); }

    public double func_111126_e()
    {
        double value = baseValue;
        for (AttributeModifier m : func_111130_a(0)) value += m.func_111164_d();
        double result = value;
        for (AttributeModifier m : func_111130_a(1)) result += value * m.func_111164_d();
        for (AttributeModifier m : func_111130_a(2)) result *= 1.0D + m.func_111164_d();
        return attribute.func_111109_a(result);
    }
}
