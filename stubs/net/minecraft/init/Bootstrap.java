// Stand-in for Minecraft 1.12.2 (not the real game): loads the content holders in order.
package net.minecraft.init;

import net.minecraft.entity.*;

public class Bootstrap {
    public static void func_151354_b() {
        try {
            for (Class<?> c : new Class<?>[] {Blocks.class, Items.class, MobEffects.class, Biomes.class, SoundEvents.class, EntityList.class, Enchantments.class})
                Class.forName(c.getName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
