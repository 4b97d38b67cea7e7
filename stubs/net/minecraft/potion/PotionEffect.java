// Stand-in for Minecraft 1.12.2 (not the real game): a potion with a duration (ticks) and amplifier, counting down on its entity.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final Potion potion;
    private int duration, amplifier;
    public PotionEffect(Potion potion) { this(potion, 0, 0); }
    public PotionEffect(Potion potion, int duration) { this(potion, duration, 0); }

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(PotionEffect o) { this(o.potion, o.duration, o.amplifier); }

    // keeps the stronger amplifier, or the longer duration at equal amplifier
    public void func_76452_a(PotionEffect o) {
        if (o.amplifier > amplifier || o.amplifier == amplifier && o.duration > duration) {
            amplifier = o.amplifier;
            duration = o.duration;
        }
    }

    public Potion func_188419_a() { return potion; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }
    public String func_76453_d() { return potion.func_76393_a(); }
    /**
     * This only counts down; Minecraft also applies the effect on its ready ticks.
     */
    public boolean func_76455_a(EntityLivingBase entity) { return --duration > 0; }
}
