// Stand-in for Minecraft 1.12.2 (not the real game): things with a lower-case name (block property values).
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
