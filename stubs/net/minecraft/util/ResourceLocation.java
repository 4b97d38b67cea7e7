// Stand-in for Minecraft 1.12.2 (not the real game): a "namespace:path" name (namespace "minecraft" when omitted).
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    private final String field_110626_a, field_110625_b;
    /**
     * A one-character namespace is kept here; Minecraft replaces it with "minecraft".
     */
    public ResourceLocation(String name) { this(name.indexOf(':') > 0 ? name.substring(0, name.indexOf(':')) : "", name.substring(name.indexOf(':') + 1)); }
    public ResourceLocation(String namespace, String path) {
        field_110626_a = namespace.isEmpty() ? "minecraft" : namespace.toLowerCase(Locale.ROOT);
        field_110625_b = path.toLowerCase(Locale.ROOT);
    }
    public String func_110623_a() { return field_110625_b; }
    public String func_110624_b() { return field_110626_a; }
    public String toString() { return field_110626_a + ":" + field_110625_b; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && field_110626_a.equals(((ResourceLocation) o).field_110626_a) && field_110625_b.equals(((ResourceLocation) o).field_110625_b); }
    public int hashCode() { return 31 * field_110626_a.hashCode() + field_110625_b.hashCode(); }
}
