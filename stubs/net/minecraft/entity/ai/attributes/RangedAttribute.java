// Stand-in for Minecraft 1.12.2 (not the real game): an attribute whose values are clamped to [min, max].
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public class RangedAttribute implements IAttribute
{
    private final IAttribute parent;
    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    public RangedAttribute(@Nullable IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue)
    {
        this.parent = parent;
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    public String func_111108_a() { return name; }

    public double func_111110_b() { return defaultValue; }

    public double func_111109_a(double value)
    {
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }

    @Nullable
    public IAttribute func_180372_d() { return parent; }
}
