// Stand-in for Minecraft 1.12.2 (not the real game): a status effect: name, colour, good/bad, instant health/damage.
package net.minecraft.potion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private final boolean bad;
    private final int color;
    private final String name;

    public Potion(boolean bad, int color, String name) {
        this.bad = bad;
        this.color = color;
        this.name = name;
    }

    public String func_76393_a() { return name; }
    public boolean func_76398_f() { return bad; }
    public int func_76401_j() { return color; }
    public boolean func_76403_b() { return this == MobEffects.field_76432_h || this == MobEffects.field_76433_i; }

    /**
     * Only instant health and harm act here, and undead targets get no reversal, unlike the game,
     * which swaps the two on undead and runs other effects' own action.
     */
    public void func_180793_a(Entity source, Entity indirect, EntityLivingBase target, int amplifier, double health) {
        if (this == MobEffects.field_76432_h) target.func_70691_i((int)(health * (4 << amplifier) + 0.5));
        else if (this == MobEffects.field_76433_i) target.func_70097_a(source == null ? DamageSource.field_76376_m : DamageSource.func_76354_b(source, indirect == null ? source : indirect), (int)(health * (6 << amplifier) + 0.5));
    }

    public static String func_188410_a(PotionEffect effect, float factor) {
        int s = (int)(effect.func_76459_b() * factor) / 20;
        return s / 60 + (s % 60 < 10 ? ":0" : ":") + s % 60;
    }
}
