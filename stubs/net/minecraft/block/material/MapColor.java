// Stand-in for Minecraft 1.12.2 (not the real game): a map colour constant.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0x000000);
    public static final MapColor field_151645_D = new MapColor(0x993333);

    public final int field_76291_p;

    private MapColor(int colour) {
        this.field_76291_p = colour;
    }
}
