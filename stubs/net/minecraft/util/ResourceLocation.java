// Stand-in for Minecraft 1.12.2 (not the real game): a "namespace:path" name (namespace "minecraft" when omitted).
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String name) {
        int i = name.indexOf(':');
        this.field_110626_a = i > 0 ? name.substring(0, i).toLowerCase(Locale.ROOT) : "minecraft";
        this.field_110625_b = (i >= 0 ? name.substring(i + 1) : name).toLowerCase(Locale.ROOT);
    }

    public ResourceLocation(String namespace, String path) {
        this.field_110626_a = namespace == null || namespace.isEmpty() ? "minecraft" : namespace.toLowerCase(Locale.ROOT);
        this.field_110625_b = path.toLowerCase(Locale.ROOT);
    }

    public String func_110623_a() { return field_110625_b; }
    public String func_110624_b() { return field_110626_a; }
    public String getPath() { return field_110625_b; }
    public String getNamespace() { return field_110626_a; }

    @Override
    public String toString() { return field_110626_a + ":" + field_110625_b; }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && field_110626_a.equals(((ResourceLocation) o).field_110626_a) && field_110625_b.equals(((ResourceLocation) o).field_110625_b);
    }

    @Override
    public int hashCode() { return 31 * field_110626_a.hashCode() + field_110625_b.hashCode(); }

    @Override
    public int compareTo(ResourceLocation o) {
        int i = field_110626_a.compareTo(o.field_110626_a);
        return i != 0 ? i : field_110625_b.compareTo(o.field_110625_b);
    }
}
