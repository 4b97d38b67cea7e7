// Stand-in for Minecraft 1.12.2 (not the real game): a named attribute with a default value and a valid range.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
    private final String name;
    final double def, min, max;

    public IAttribute(String name, double def, double min, double max) {
        this.name = name;
        this.def = def;
        this.min = min;
        this.max = max;
    }

    public String func_111108_a() { return name; }
}
