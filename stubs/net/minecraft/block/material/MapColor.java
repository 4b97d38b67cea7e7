// Stand-in for Minecraft 1.12.2 (not the real game): map colour (empty).
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151645_D = new MapColor();
}
