// Stand-in for Minecraft 1.12.2 (not the real game): a potion with a duration (ticks) and amplifier, counting down on its entity.
package net.minecraft.potion;

import javax.annotation.Nullable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect implements Comparable<PotionEffect>
{
    private final Potion potion;
    private int duration;
    private int amplifier;
    private boolean isAmbient;
    private boolean showParticles;

    public PotionEffect(Potion potionIn)
    {
        this(potionIn, 0, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn)
    {
        this(potionIn, durationIn, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
    {
        this(potionIn, durationIn, amplifierIn, false, true);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn)
    {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
        this.isAmbient = ambientIn;
        this.showParticles = showParticlesIn;
    }

    public PotionEffect(PotionEffect other)
    {
        this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
    }

    /** Keeps the stronger amplifier, or the longer duration at equal amplifier. */
    public void func_76452_a(PotionEffect other)
    {
        if (other.amplifier > this.amplifier)
        {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        }
        else if (other.amplifier == this.amplifier && this.duration < other.duration)
        {
            this.duration = other.duration;
        }
        else if (!other.isAmbient && this.isAmbient)
        {
            this.isAmbient = other.isAmbient;
        }
        this.showParticles = other.showParticles;
    }

    public Potion func_188419_a() { return potion; }

    public int func_76459_b() { return duration; }

    public int func_76458_c() { return amplifier; }

    public boolean func_82720_e() { return isAmbient; }

    public boolean func_188418_e() { return showParticles; }

    public boolean func_100011_g() { return duration >= 32767; }

    public String func_76453_d() { return potion.func_76393_a(); }

    /** One tick: runs the effect when due and counts down; false once run out. */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        if (this.duration > 0)
        {
            if (this.potion.func_76397_a(this.duration, this.amplifier)) this.potion.func_76394_a(entity, this.amplifier);
            --this.duration;
        }
        return this.duration > 0;
    }

    public NBTTagCompound func_82719_a(NBTTagCompound compound)
    {
        compound.func_74774_a("Id", (byte)Potion.func_188409_a(potion));
        compound.func_74774_a("Amplifier", (byte)amplifier);
        compound.func_74768_a("Duration", duration);
        compound.func_74757_a("Ambient", isAmbient);
        compound.func_74757_a("ShowParticles", showParticles);
        return compound;
    }

    @Nullable
    public static PotionEffect func_82722_b(NBTTagCompound compound)
    {
        Potion potion = Potion.func_188412_a(compound.func_74771_c("Id") & 255);
        if (potion == null) return null;
        boolean particles = !compound.func_150297_b("ShowParticles", 1) || compound.func_74767_n("ShowParticles");
        return new PotionEffect(potion, compound.func_74762_e("Duration"), Math.max(0, compound.func_74771_c("Amplifier")), compound.func_74767_n("Ambient"), particles);
    }

    public int compareTo(PotionEffect other)
    {
        return Integer.compare(Potion.func_188409_a(this.potion), Potion.func_188409_a(other.potion));
    }

    @Override
    public String toString()
    {
        return this.func_76453_d() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
    }
}
