// Stand-in for Minecraft 1.12.2 (not the real game): a status effect: colour, good/bad, periodic and instant effects, attribute modifiers.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
    private final Map<IAttribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<IAttribute, AttributeModifier>();
    private final boolean isBadEffect;
    private final int liquidColor;
    private String name = "";
    private boolean beneficial;

    public Potion(boolean isBadEffectIn, int liquidColorIn)
    {
        this.isBadEffect = isBadEffectIn;
        this.liquidColor = liquidColorIn;
    }

    @Nullable
    public static Potion func_188412_a(int id) { return ForgeRegistries.POTIONS.getValue(id); }

    public static int func_188409_a(Potion potion) { return ForgeRegistries.POTIONS.getID(potion); }

    @Nullable
    public static Potion func_180142_b(String location) { return ForgeRegistries.POTIONS.getValue(new ResourceLocation(location)); }

    public Potion func_76390_b(String nameIn)
    {
        this.name = nameIn;
        return this;
    }

    public String func_76393_a() { return name; }

    public boolean func_76398_f() { return isBadEffect; }

    public int func_76401_j() { return liquidColor; }

    public Potion func_188413_j()
    {
        this.beneficial = true;
        return this;
    }

    public boolean func_188408_i() { return beneficial; }

    public boolean func_76403_b()
    {
        return this == MobEffects.field_76432_h || this == MobEffects.field_76433_i;
    }

    public boolean func_76397_a(int duration, int amplifier)
    {
        int interval;
        if (this == MobEffects.field_76428_l) interval = 50 >> amplifier;
        else if (this == MobEffects.field_76436_u) interval = 25 >> amplifier;
        else if (this == MobEffects.field_82731_v) interval = 40 >> amplifier;
        else if (this == MobEffects.field_76438_s) return true;
        else return this.func_76403_b() && duration >= 1;
        return interval <= 0 || duration % interval == 0;
    }

    public void func_76394_a(EntityLivingBase entity, int amplifier)
    {
        if (this == MobEffects.field_76428_l)
        {
            if (entity.func_110143_aJ() < entity.func_110138_aP()) entity.func_70691_i(1.0F);
        }
        else if (this == MobEffects.field_76436_u)
        {
            if (entity.func_110143_aJ() > 1.0F) entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
        }
        else if (this == MobEffects.field_82731_v)
        {
            entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
        }
        else if (this == MobEffects.field_76438_s)
        {
            if (entity instanceof EntityPlayer) ((EntityPlayer)entity).func_71020_j(0.005F * (amplifier + 1));
        }
        else if (this.func_76403_b())
        {
            this.func_180793_a(null, null, entity, amplifier, 1.0D);
        }
    }

    /** Instant health heals 4 << amplifier, instant damage deals 6 << amplifier (reversed for undead), scaled by health. */
    public void func_180793_a(@Nullable Entity source, @Nullable Entity indirectSource, EntityLivingBase target, int amplifier, double health)
    {
        boolean heal = (this == MobEffects.field_76432_h) != target.func_70662_br();
        if (this == MobEffects.field_76432_h || this == MobEffects.field_76433_i)
        {
            if (heal)
            {
                target.func_70691_i((float)(int)(health * (double)(4 << amplifier) + 0.5D));
            }
            else
            {
                float amount = (float)(int)(health * (double)(6 << amplifier) + 0.5D);
                if (source == null) target.func_70097_a(DamageSource.field_76376_m, amount);
                else target.func_70097_a(DamageSource.func_76354_b(source, indirectSource == null ? source : indirectSource), amount);
            }
        }
        else
        {
            this.func_76394_a(target, amplifier);
        }
    }

    public Potion func_111184_a(IAttribute attribute, String uniqueId, double amount, int operation)
    {
        this.attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uniqueId), this.func_76393_a(), amount, operation));
        return this;
    }

    public Map<IAttribute, AttributeModifier> func_111186_k() { return attributeModifierMap; }

    public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier)
    {
        for (Map.Entry<IAttribute, AttributeModifier> e : attributeModifierMap.entrySet())
        {
            IAttributeInstance instance = attributeMap.func_111151_a(e.getKey());
            if (instance != null) instance.func_111124_b(e.getValue());
        }
        if (this == MobEffects.field_76444_x) entity.func_110149_m(entity.func_110139_bj() - 4 * (amplifier + 1));
        if (entity.func_110143_aJ() > entity.func_110138_aP()) entity.func_70606_j(entity.func_110138_aP());
    }

    public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier)
    {
        for (Map.Entry<IAttribute, AttributeModifier> e : attributeModifierMap.entrySet())
        {
            IAttributeInstance instance = attributeMap.func_111151_a(e.getKey());
            if (instance != null)
            {
                AttributeModifier m = e.getValue();
                instance.func_111124_b(m);
                instance.func_111121_a(new AttributeModifier(m.func_111167_a(), this.func_76393_a() + " " + amplifier, m.func_111164_d() * (amplifier + 1), m.func_111169_c()));
            }
        }
        if (this == MobEffects.field_76444_x) entity.func_110149_m(entity.func_110139_bj() + 4 * (amplifier + 1));
    }

    public static String func_188410_a(PotionEffect effect, float durationFactor)
    {
        if (effect.func_100011_g()) return "**:**";
        int seconds = (int)Math.floor(effect.func_76459_b() * durationFactor) / 20;
        int minutes = seconds / 60;
        seconds %= 60;
        return minutes + (seconds < 10 ? ":0" : ":") + seconds;
    }
}
