// Stand-in for Minecraft 1.12.2 (not the real game): the status effects the mod uses, registered as "minecraft:<name>".
package net.minecraft.init;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects
{
    public static final Potion field_76424_c = register("speed", new Potion(false, 8171462).func_76390_b("effect.moveSpeed").func_188413_j()
            .func_111184_a(SharedMonsterAttributes.field_111263_d, uuid("speed"), 0.2D, 2));
    public static final Potion field_76421_d = register("slowness", new Potion(true, 5926017).func_76390_b("effect.moveSlowdown")
            .func_111184_a(SharedMonsterAttributes.field_111263_d, uuid("slowness"), -0.15D, 2));
    public static final Potion field_76422_e = register("haste", new Potion(false, 14270531).func_76390_b("effect.digSpeed").func_188413_j()
            .func_111184_a(SharedMonsterAttributes.field_188790_f, uuid("haste"), 0.1D, 2));
    public static final Potion field_76419_f = register("mining_fatigue", new Potion(true, 4866583).func_76390_b("effect.digSlowDown")
            .func_111184_a(SharedMonsterAttributes.field_188790_f, uuid("mining_fatigue"), -0.1D, 2));
    public static final Potion field_76420_g = register("strength", new Potion(false, 9643043).func_76390_b("effect.damageBoost").func_188413_j()
            .func_111184_a(SharedMonsterAttributes.field_111264_e, uuid("strength"), 3.0D, 0));
    public static final Potion field_76432_h = register("instant_health", new Potion(false, 16262179).func_76390_b("effect.heal").func_188413_j());
    public static final Potion field_76433_i = register("instant_damage", new Potion(true, 4393481).func_76390_b("effect.harm"));
    public static final Potion field_76430_j = register("jump_boost", new Potion(false, 2293580).func_76390_b("effect.jump").func_188413_j());
    public static final Potion field_76431_k = register("nausea", new Potion(true, 5578058).func_76390_b("effect.confusion"));
    public static final Potion field_76428_l = register("regeneration", new Potion(false, 13458603).func_76390_b("effect.regeneration").func_188413_j());
    public static final Potion field_76429_m = register("resistance", new Potion(false, 10044730).func_76390_b("effect.resistance").func_188413_j());
    public static final Potion field_76440_q = register("blindness", new Potion(true, 2039587).func_76390_b("effect.blindness"));
    public static final Potion field_76438_s = register("hunger", new Potion(true, 5797459).func_76390_b("effect.hunger"));
    public static final Potion field_76437_t = register("weakness", new Potion(true, 4738376).func_76390_b("effect.weakness")
            .func_111184_a(SharedMonsterAttributes.field_111264_e, uuid("weakness"), -4.0D, 0));
    public static final Potion field_76436_u = register("poison", new Potion(true, 5149489).func_76390_b("effect.poison"));
    public static final Potion field_82731_v = register("wither", new Potion(true, 3484199).func_76390_b("effect.wither"));
    public static final Potion field_180152_w = register("health_boost", new Potion(false, 16284963).func_76390_b("effect.healthBoost").func_188413_j()
            .func_111184_a(SharedMonsterAttributes.field_111267_a, uuid("health_boost"), 4.0D, 0));
    public static final Potion field_76444_x = register("absorption", new Potion(false, 2445989).func_76390_b("effect.absorption").func_188413_j());
    public static final Potion field_188423_x = register("glowing", new Potion(false, 9740385).func_76390_b("effect.glowing"));
    public static final Potion field_188424_y = register("levitation", new Potion(true, 13565951).func_76390_b("effect.levitation"));

    private static String uuid(String name)
    {
        return UUID.nameUUIDFromBytes(("effect:" + name).getBytes(StandardCharsets.UTF_8)).toString();
    }

    private static Potion register(String name, Potion potion)
    {
        potion.setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.POTIONS.register(potion);
        return potion;
    }
}
