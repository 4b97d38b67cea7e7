// Stand-in for Minecraft 1.12.2 (not the real game): living entity: health, damage, attributes, potions, equipment, item use, walking.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private AbstractAttributeMap attributeMap;
    private float health;
    private float absorptionAmount;
    private Map<Potion, PotionEffect> activePotionsMap;
    private ItemStack[] equipment;
    private ItemStack[] lastEquipment;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private EnumHand activeHand;
    private float landMovementFactor;
    public float field_70739_aP;
    public float field_70759_as;
    public float field_70758_at;
    public float field_70761_aq;
    public float field_70760_ar;
    public int field_70737_aN;
    public int field_70738_aO;
    public int field_70725_aQ;
    protected float field_110153_bc;
    protected boolean field_70729_aU;
    protected boolean field_70703_bu;
    public float field_70702_br;
    public float field_70701_bs;
    public float field_191988_bg;
    public float field_70747_aH = 0.02F;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70759_as = field_70177_z;
        this.field_70761_aq = field_70177_z;
    }

    @Override
    protected void func_70088_a() { }

    protected void func_110147_ax()
    {
        AbstractAttributeMap map = this.func_110140_aT();
        map.func_111150_b(SharedMonsterAttributes.field_111267_a);
        map.func_111150_b(SharedMonsterAttributes.field_111266_c);
        map.func_111150_b(SharedMonsterAttributes.field_111263_d);
        map.func_111150_b(SharedMonsterAttributes.field_188791_g);
        map.func_111150_b(SharedMonsterAttributes.field_189429_h);
    }

    public AbstractAttributeMap func_110140_aT()
    {
        if (attributeMap == null) attributeMap = new AttributeMap();
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    // ---- health ----

    public float func_110143_aJ() { return health; }

    public void func_70606_j(float value)
    {
        this.health = Math.max(0.0F, Math.min(value, this.func_110138_aP()));
    }

    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount)
    {
        if (this.func_110143_aJ() > 0.0F) this.func_70606_j(this.func_110143_aJ() + amount);
    }

    public float func_110139_bj() { return absorptionAmount; }

    public void func_110149_m(float amount) { this.absorptionAmount = Math.max(0.0F, amount); }

    @Override
    public boolean func_70089_S() { return !this.field_70128_L && this.func_110143_aJ() > 0.0F; }

    public boolean func_70631_g_() { return false; }

    public boolean func_70662_br() { return false; }

    @Override
    public boolean func_70067_L() { return !this.field_70128_L; }

    @Override
    public boolean func_70104_M() { return !this.field_70128_L; }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_180431_b(source) || field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) return false;
        boolean fresh = true;

        if (this.field_70172_ad > 10)
        {
            if (amount <= this.field_110153_bc) return false;
            this.func_70665_d(source, amount - this.field_110153_bc);
            this.field_110153_bc = amount;
            fresh = false;
        }
        else
        {
            this.field_110153_bc = amount;
            this.field_70172_ad = 20;
            this.func_70665_d(source, amount);
            this.field_70737_aN = 10;
            this.field_70738_aO = 10;
        }

        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) this.func_70604_c((EntityLivingBase)attacker);

        if (fresh && attacker != null)
        {
            double dx = attacker.field_70165_t - this.field_70165_t;
            double dz = attacker.field_70161_v - this.field_70161_v;
            while (dx * dx + dz * dz < 1.0E-4D)
            {
                dx = (Math.random() - Math.random()) * 0.01D;
                dz = (Math.random() - Math.random()) * 0.01D;
            }
            this.field_70739_aP = (float)(Math.toDegrees(Math.atan2(dz, dx)) - this.field_70177_z);
            this.func_70653_a(attacker, 0.4F, dx, dz);
        }

        if (this.func_110143_aJ() <= 0.0F) this.func_70645_a(source);
        return true;
    }

    /** Applies resistance and absorption, then lowers health. */
    protected void func_70665_d(DamageSource source, float amount)
    {
        if (this.func_180431_b(source)) return;
        PotionEffect resistance = this.func_70660_b(MobEffects.field_76429_m);
        if (resistance != null) amount = amount * Math.max(0, 25 - (resistance.func_76458_c() + 1) * 5) / 25.0F;
        float absorbed = Math.min(amount, this.func_110139_bj());
        this.func_110149_m(this.func_110139_bj() - absorbed);
        amount -= absorbed;
        if (amount > 0.0F) this.func_70606_j(this.func_110143_aJ() - amount);
    }

    public void func_70645_a(DamageSource cause)
    {
        if (this.field_70729_aU) return;
        this.field_70729_aU = true;
        this.func_70106_y();
    }

    public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio)
    {
        if (this.field_70146_Z.nextDouble() < this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) return;
        double length = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
        if (length == 0.0D) return;
        this.field_70159_w = this.field_70159_w / 2.0D - xRatio / length * strength;
        this.field_70179_y = this.field_70179_y / 2.0D - zRatio / length * strength;
        if (this.field_70122_E) this.field_70181_x = Math.min(0.4D, this.field_70181_x / 2.0D + strength);
    }

    public void func_70604_c(@Nullable EntityLivingBase target)
    {
        this.revengeTarget = target;
        this.revengeTimer = this.field_70173_aa;
    }

    @Nullable
    public EntityLivingBase func_70643_av() { return revengeTarget; }

    public int func_142015_aE() { return revengeTimer; }

    // ---- potions ----

    private Map<Potion, PotionEffect> potions()
    {
        if (activePotionsMap == null) activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
        return activePotionsMap;
    }

    public Collection<PotionEffect> func_70651_bq() { return new ArrayList<PotionEffect>(potions().values()); }

    public Map<Potion, PotionEffect> func_193076_bZ() { return potions(); }

    public boolean func_70644_a(Potion potion) { return potions().containsKey(potion); }

    @Nullable
    public PotionEffect func_70660_b(Potion potion) { return potions().get(potion); }

    public void func_70690_d(PotionEffect effect)
    {
        PotionEffect old = potions().get(effect.func_188419_a());
        if (old == null)
        {
            potions().put(effect.func_188419_a(), effect);
            effect.func_188419_a().func_111185_a(this, this.func_110140_aT(), effect.func_76458_c());
        }
        else
        {
            int oldAmplifier = old.func_76458_c();
            old.func_76452_a(effect);
            if (old.func_76458_c() != oldAmplifier)
            {
                old.func_188419_a().func_111187_a(this, this.func_110140_aT(), oldAmplifier);
                old.func_188419_a().func_111185_a(this, this.func_110140_aT(), old.func_76458_c());
            }
        }
    }

    @Nullable
    public PotionEffect func_184596_c(@Nullable Potion potion)
    {
        return potions().remove(potion);
    }

    public void func_184589_d(Potion potion)
    {
        PotionEffect effect = this.func_184596_c(potion);
        if (effect != null) potion.func_111187_a(this, this.func_110140_aT(), effect.func_76458_c());
    }

    public void func_70674_bp()
    {
        for (Potion potion : new ArrayList<Potion>(potions().keySet())) this.func_184589_d(potion);
    }

    protected void func_70679_bo()
    {
        ArrayList<PotionEffect> ended = new ArrayList<PotionEffect>();
        for (PotionEffect effect : new ArrayList<PotionEffect>(potions().values()))
            if (!effect.func_76455_a(this)) ended.add(effect);
        for (PotionEffect effect : ended)
        {
            if (potions().get(effect.func_188419_a()) == effect)
            {
                potions().remove(effect.func_188419_a());
                if (!field_70170_p.field_72995_K) effect.func_188419_a().func_111187_a(this, this.func_110140_aT(), effect.func_76458_c());
            }
        }
    }

    // ---- equipment ----

    private ItemStack[] equipment()
    {
        if (equipment == null)
        {
            equipment = new ItemStack[EntityEquipmentSlot.values().length];
            lastEquipment = new ItemStack[equipment.length];
            java.util.Arrays.fill(equipment, ItemStack.field_190927_a);
            java.util.Arrays.fill(lastEquipment, ItemStack.field_190927_a);
        }
        return equipment;
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment()[slot.ordinal()]; }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
    {
        equipment()[slot.ordinal()] = stack == null ? ItemStack.field_190927_a : stack;
    }

    public ItemStack func_184614_ca() { return this.func_184582_a(EntityEquipmentSlot.MAINHAND); }

    public ItemStack func_184592_cb() { return this.func_184582_a(EntityEquipmentSlot.OFFHAND); }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return hand == EnumHand.MAIN_HAND ? this.func_184614_ca() : this.func_184592_cb();
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    /** Moves the attribute modifiers of worn items along when a slot's stack changed since last tick. */
    private void updateEquipmentModifiers()
    {
        equipment();
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
        {
            ItemStack previous = lastEquipment[slot.ordinal()];
            ItemStack current = this.func_184582_a(slot);
            if (!ItemStack.func_77989_b(current, previous))
            {
                if (!previous.func_190926_b()) this.func_110140_aT().func_111148_a(previous.func_111283_C(slot));
                if (!current.func_190926_b()) this.func_110140_aT().func_111147_b(current.func_111283_C(slot));
                lastEquipment[slot.ordinal()] = current.func_190926_b() ? ItemStack.field_190927_a : current.func_77946_l();
            }
        }
    }

    // ---- item use ----

    public void func_184598_c(EnumHand hand)
    {
        ItemStack stack = this.func_184586_b(hand);
        if (!stack.func_190926_b() && !this.func_184587_cr())
        {
            this.field_184627_bm = stack;
            this.field_184628_bn = stack.func_77988_m();
            this.activeHand = hand;
        }
    }

    public boolean func_184587_cr() { return !this.field_184627_bm.func_190926_b(); }

    public EnumHand func_184600_cs() { return activeHand == null ? EnumHand.MAIN_HAND : activeHand; }

    public ItemStack func_184607_cu() { return field_184627_bm; }

    public int func_184605_cv() { return field_184628_bn; }

    public int func_184612_cw()
    {
        return this.func_184587_cr() ? this.field_184627_bm.func_77988_m() - this.func_184605_cv() : 0;
    }

    public void func_184602_cy() { this.func_184597_cx(); }

    public void func_184597_cx()
    {
        this.field_184627_bm = ItemStack.field_190927_a;
        this.field_184628_bn = 0;
        this.activeHand = null;
    }

    protected void func_71036_o()
    {
        if (!this.field_184627_bm.func_190926_b() && this.func_184587_cr())
        {
            EnumHand hand = this.func_184600_cs();
            ItemStack result = this.field_184627_bm.func_77950_b(this.field_70170_p, this);
            this.func_184611_a(hand, result);
            this.func_184597_cx();
        }
    }

    private void updateActiveHand()
    {
        if (!this.func_184587_cr()) return;
        if (this.func_184586_b(this.func_184600_cs()) != this.field_184627_bm)
        {
            this.func_184597_cx();
            return;
        }
        if (--this.field_184628_bn <= 0 && !this.field_70170_p.field_72995_K) this.func_71036_o();
    }

    // ---- ticking and movement ----

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.updateActiveHand();
        this.updateEquipmentModifiers();
        if (this.func_110143_aJ() > this.func_110138_aP()) this.func_70606_j(this.func_110138_aP());
        this.func_70636_d();
        this.field_70758_at = this.field_70759_as;
        this.field_70760_ar = this.field_70761_aq;
    }

    @Override
    public void func_70030_z()
    {
        super.func_70030_z();
        if (this.field_70737_aN > 0) --this.field_70737_aN;
        if (this.field_70172_ad > 0) --this.field_70172_ad;
        if (this.func_110143_aJ() <= 0.0F && !this.field_70128_L) this.func_70645_a(DamageSource.field_76377_j);
        if (this.revengeTarget != null && (!this.revengeTarget.func_70089_S() || this.field_70173_aa - this.revengeTimer > 100)) this.func_70604_c(null);
        this.func_70679_bo();
    }

    public void func_70636_d()
    {
        if (Math.abs(this.field_70159_w) < 0.003D) this.field_70159_w = 0.0D;
        if (Math.abs(this.field_70181_x) < 0.003D) this.field_70181_x = 0.0D;
        if (Math.abs(this.field_70179_y) < 0.003D) this.field_70179_y = 0.0D;
        if (this.field_70703_bu && this.field_70122_E) this.func_70664_aZ();
        if (!this.func_184218_aH()) this.func_191986_a(this.field_70702_br, this.field_70701_bs, this.field_191988_bg);
    }

    public void func_70637_d(boolean jumping) { this.field_70703_bu = jumping; }

    protected void func_70664_aZ()
    {
        this.field_70181_x = 0.42D;
        PotionEffect jump = this.func_70660_b(MobEffects.field_76430_j);
        if (jump != null) this.field_70181_x += (jump.func_76458_c() + 1) * 0.1F;
    }

    public float func_70689_ay()
    {
        return landMovementFactor > 0.0F ? landMovementFactor : (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }

    public void func_70659_e(float speed) { this.landMovementFactor = speed; }

    public void func_191958_b(float strafe, float up, float forward, float friction)
    {
        float f = strafe * strafe + up * up + forward * forward;
        if (f < 1.0E-4F) return;
        f = Math.max(1.0F, (float)Math.sqrt(f));
        f = friction / f;
        strafe *= f;
        up *= f;
        forward *= f;
        double yaw = Math.toRadians(this.field_70177_z);
        float sin = (float)Math.sin(yaw);
        float cos = (float)Math.cos(yaw);
        this.field_70159_w += strafe * cos - forward * sin;
        this.field_70181_x += up;
        this.field_70179_y += forward * cos + strafe * sin;
    }

    public void func_191986_a(float strafe, float vertical, float forward)
    {
        float slip = this.field_70122_E ? 0.6F * 0.91F : 0.91F;
        float accel = this.field_70122_E ? this.func_70689_ay() * (0.16277136F / (slip * slip * slip)) : this.field_70747_aH;
        this.func_191958_b(strafe, vertical, forward, accel);
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);

        PotionEffect levitation = this.func_70660_b(MobEffects.field_188424_y);
        if (levitation != null) this.field_70181_x += (0.05D * (levitation.func_76458_c() + 1) - this.field_70181_x) * 0.2D;
        else if (!this.func_189652_ae()) this.field_70181_x -= 0.08D;

        this.field_70181_x *= 0.98D;
        this.field_70159_w *= slip;
        this.field_70179_y *= slip;
    }

    // ---- NBT ----

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74776_a("Health", this.func_110143_aJ());
        compound.func_74777_a("HurtTime", (short)this.field_70737_aN);
        compound.func_74777_a("DeathTime", (short)this.field_70725_aQ);
        compound.func_74776_a("AbsorptionAmount", this.func_110139_bj());
        if (!potions().isEmpty())
        {
            NBTTagList list = new NBTTagList();
            for (PotionEffect effect : potions().values()) list.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
            compound.func_74782_a("ActiveEffects", list);
        }
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        this.func_110149_m(compound.func_74760_g("AbsorptionAmount"));
        NBTTagList list = compound.func_150295_c("ActiveEffects", 10);
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            PotionEffect effect = PotionEffect.func_82722_b(list.func_150305_b(i));
            if (effect != null) this.func_70690_d(effect);
        }
        if (compound.func_150297_b("Health", 99)) this.func_70606_j(compound.func_74760_g("Health"));
        this.field_70737_aN = compound.func_74765_d("HurtTime");
        this.field_70725_aQ = compound.func_74765_d("DeathTime");
    }
}
