// Stand-in for Minecraft 1.12.2 (not the real game): block sounds (empty).
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType(), field_185852_e = new SoundType();
}
