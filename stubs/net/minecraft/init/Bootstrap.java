// Stand-in for Minecraft 1.12.2 (not the real game): loads the game's content holders once, in order, so they register themselves.
package net.minecraft.init;

public class Bootstrap {
    private static final String[] HOLDERS = {"net.minecraft.init.Blocks", "net.minecraft.init.Items", "net.minecraft.init.MobEffects",
            "net.minecraft.init.Biomes", "net.minecraft.init.SoundEvents", "net.minecraft.entity.EntityList", "net.minecraft.init.Enchantments"};
    private static boolean done;

    public static synchronized void func_151354_b() {
        if (done) return;
        done = true;
        for (String name : HOLDERS) {
            try {
                Class.forName(name, true, Bootstrap.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                // A holder that the stand-in does not have.
            }
        }
    }
}
