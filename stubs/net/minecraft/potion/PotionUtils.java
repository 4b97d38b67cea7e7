// Stand-in for Minecraft 1.12.2 (not the real game): potion helpers: mixed colour of a list of effects.
package net.minecraft.potion;

import java.util.Collection;

public class PotionUtils {
    // average of the effects' colours, each weighted by amplifier + 1; 0x385DC6 for none
    public static int func_185181_a(Collection<PotionEffect> effects) {
        if (effects.isEmpty()) return 3694022;
        float[] rgb = new float[3];
        int total = 0;
        for (PotionEffect e : effects) {
            int w = e.func_76458_c() + 1;
            for (int i = 0; i < 3; i++) rgb[i] += w * (e.func_188419_a().func_76401_j() >> 16 - 8 * i & 255) / 255.0F;
            total += w;
        }
        return (int)(rgb[0] / total * 255.0F) << 16 | (int)(rgb[1] / total * 255.0F) << 8 | (int)(rgb[2] / total * 255.0F);
    }
}
