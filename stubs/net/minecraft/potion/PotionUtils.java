// Stand-in for Minecraft 1.12.2 (not the real game): potion helpers: mixed colour of a list of effects.
package net.minecraft.potion;

import java.util.Collection;

public class PotionUtils
{
    /** Average of the effects' colours, each weighted by amplifier + 1; 0x385DC6 for none. */
    public static int func_185181_a(Collection<PotionEffect> effects)
    {
        if (effects.isEmpty()) return 3694022;
        float r = 0.0F, g = 0.0F, b = 0.0F;
        int total = 0;
        for (PotionEffect effect : effects)
        {
            if (!effect.func_188418_e()) continue;
            int color = effect.func_188419_a().func_76401_j();
            int weight = effect.func_76458_c() + 1;
            r += weight * ((color >> 16) & 255) / 255.0F;
            g += weight * ((color >> 8) & 255) / 255.0F;
            b += weight * (color & 255) / 255.0F;
            total += weight;
        }
        if (total == 0) return 0;
        return (int)(r / total * 255.0F) << 16 | (int)(g / total * 255.0F) << 8 | (int)(b / total * 255.0F);
    }
}
