// Stand-in for Minecraft 1.12.2 (not the real game): the status effects the mod uses, registered as "minecraft:<name>".
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
    public static final Potion field_76424_c = p("speed", false, 8171462, "effect.moveSpeed");
    public static final Potion field_76421_d = p("slowness", true, 5926017, "effect.moveSlowdown");
    public static final Potion field_76422_e = p("haste", false, 14270531, "effect.digSpeed");
    public static final Potion field_76419_f = p("mining_fatigue", true, 4866583, "effect.digSlowDown");
    public static final Potion field_76420_g = p("strength", false, 9643043, "effect.damageBoost");
    public static final Potion field_76432_h = p("instant_health", false, 16262179, "effect.heal");
    public static final Potion field_76433_i = p("instant_damage", true, 4393481, "effect.harm");
    public static final Potion field_76430_j = p("jump_boost", false, 2293580, "effect.jump");
    public static final Potion field_76431_k = p("nausea", true, 5578058, "effect.confusion");
    public static final Potion field_76428_l = p("regeneration", false, 13458603, "effect.regeneration");
    public static final Potion field_76429_m = p("resistance", false, 10044730, "effect.resistance");
    public static final Potion field_76440_q = p("blindness", true, 2039587, "effect.blindness");
    public static final Potion field_76438_s = p("hunger", true, 5797459, "effect.hunger");
    public static final Potion field_76437_t = p("weakness", true, 4738376, "effect.weakness");
    public static final Potion field_76436_u = p("poison", true, 5149489, "effect.poison");
    public static final Potion field_82731_v = p("wither", true, 3484199, "effect.wither");
    public static final Potion field_180152_w = p("health_boost", false, 16284963, "effect.healthBoost");
    public static final Potion field_76444_x = p("absorption", false, 2445989, "effect.absorption");
    public static final Potion field_188423_x = p("glowing", false, 9740385, "effect.glowing");
    public static final Potion field_188424_y = p("levitation", true, 13565951, "effect.levitation");

    /**
     * Each effect is a plain Potion with no attribute modifiers or icon set; the game attaches
     * attribute changes to effects such as speed, strength and health boost, and makes instant
     * health and instant damage instant-effect subclasses.
     */
    private static Potion p(String name, boolean bad, int color, String key) {
        Potion p = new Potion(bad, color, key).setRegistryName("minecraft:" + name);
        ForgeRegistries.POTIONS.register(p);
        return p;
    }
}
