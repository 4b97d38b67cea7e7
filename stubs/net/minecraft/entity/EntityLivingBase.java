// Stand-in for Minecraft 1.12.2 (not the real game): living entity: health, damage, attributes, potions, equipment, item use, walking.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private AbstractAttributeMap attributes;
    private float health, lastDamage, moveSpeed;
    private boolean dead;
    private final Map<Potion, PotionEffect> potions = new LinkedHashMap<Potion, PotionEffect>();
    private final ItemStack[] equipment = new ItemStack[6], lastEquipment = new ItemStack[6];
    private ItemStack using = ItemStack.field_190927_a;
    private int useCount;
    private EnumHand activeHand;
    public float field_70739_aP, field_70759_as, field_70761_aq, field_70702_br, field_191988_bg;

    public EntityLivingBase(World world) {
        super(world);
        Arrays.fill(equipment, ItemStack.field_190927_a);
        Arrays.fill(lastEquipment, ItemStack.field_190927_a);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    @Override
    protected void func_70088_a() { }

    protected void func_110147_ax() {
        for (IAttribute a : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_189429_h})
            func_110140_aT().func_111150_b(a);
    }

    public AbstractAttributeMap func_110140_aT() {
        if (attributes == null) attributes = new AbstractAttributeMap();
        return attributes;
    }

    public IAttributeInstance func_110148_a(IAttribute a) { return func_110140_aT().func_111151_a(a); }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float value) { health = Math.max(0, Math.min(value, func_110138_aP())); }
    public final float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public void func_70691_i(float amount) {
        if (health > 0) func_70606_j(health + amount);
    }

    @Override
    public boolean func_70089_S() { return !field_70128_L && health > 0; }
    @Override
    public boolean func_70067_L() { return !field_70128_L; }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source) || field_70170_p.field_72995_K || health <= 0) return false;
        // within the hurt-resistant time only the part above the last damage counts
        if (field_70172_ad > 10) {
            if (amount <= lastDamage) return false;
            func_70606_j(health - amount + lastDamage);
        } else {
            func_70606_j(health - amount);
            field_70172_ad = 20;
        }
        lastDamage = amount;
        if (health <= 0) func_70645_a(source);
        return true;
    }

    /**
     * Removes the entity at once and drops nothing, unlike the game, which drops loot and removes
     * the body after a twenty-tick death animation.
     */
    public void func_70645_a(DamageSource cause) {
        if (!dead) func_70106_y();
        dead = true;
    }

    public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) {
        double length = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
        if (length == 0 || field_70146_Z.nextDouble() < func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) return;
        field_70159_w = field_70159_w / 2 - xRatio / length * strength;
        field_70179_y = field_70179_y / 2 - zRatio / length * strength;
        if (field_70122_E) field_70181_x = Math.min(0.4, field_70181_x / 2 + strength);
    }

    // Only AI reads the revenge target, and the stand-in has none.
    public void func_70604_c(EntityLivingBase target) { }
    public Collection<PotionEffect> func_70651_bq() { return new ArrayList<PotionEffect>(potions.values()); }
    public boolean func_70644_a(Potion potion) { return potions.containsKey(potion); }
    public PotionEffect func_70660_b(Potion potion) { return potions.get(potion); }

    /**
     * The potion's attribute modifiers, such as speed or strength, are not applied here, unlike
     * the game.
     */
    public void func_70690_d(PotionEffect effect) {
        PotionEffect old = potions.get(effect.func_188419_a());
        if (old == null) potions.put(effect.func_188419_a(), effect);
        else old.func_76452_a(effect);
    }

    public void func_184589_d(Potion potion) { potions.remove(potion); }
    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment[slot.ordinal()]; }
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
    public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }
    public ItemStack func_184592_cb() { return func_184582_a(EntityEquipmentSlot.OFFHAND); }
    public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb(); }
    public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack); }

    public void func_184598_c(EnumHand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && !func_184587_cr()) {
            using = stack;
            useCount = stack.func_77988_m();
            activeHand = hand;
        }
    }

    public boolean func_184587_cr() { return !using.func_190926_b(); }
    public int func_184612_cw() { return func_184587_cr() ? using.func_77988_m() - useCount : 0; }

    public void func_184597_cx() {
        using = ItemStack.field_190927_a;
        useCount = 0;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (func_184587_cr() && func_184586_b(activeHand) != using) func_184597_cx();
        if (func_184587_cr() && --useCount <= 0 && !field_70170_p.field_72995_K) {
            func_184611_a(activeHand, using.func_77950_b(field_70170_p, this));
            func_184597_cx();
        }
        // worn items' attribute modifiers follow the stacks in the slots
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            ItemStack old = lastEquipment[slot.ordinal()], now = func_184582_a(slot);
            if (!ItemStack.func_77989_b(now, old)) {
                if (!old.func_190926_b()) func_110140_aT().func_111148_a(old.func_111283_C(slot));
                if (!now.func_190926_b()) func_110140_aT().func_111147_b(now.func_111283_C(slot));
                lastEquipment[slot.ordinal()] = now.func_77946_l();
            }
        }
        func_70606_j(health);
        func_70636_d();
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (field_70172_ad > 0) field_70172_ad--;
        if (health <= 0 && !field_70128_L) func_70645_a(DamageSource.field_76377_j);
        for (PotionEffect e : func_70651_bq()) if (!e.func_76455_a(this)) potions.remove(e.func_188419_a());
    }

    public void func_70636_d() {
        if (!func_184218_aH()) func_191986_a(field_70702_br, 0, field_191988_bg);
    }

    // The speed walking moves by: 0 until the entity sets it (a mob's AI does).
    public float func_70689_ay() { return moveSpeed; }
    public void func_70659_e(float speed) { moveSpeed = speed; }

    public void func_191986_a(float strafe, float vertical, float forward) {
        // Ground friction is fixed at that of ordinary blocks, while the game reads the
        // slipperiness of the block below; water, lava, ladders and gliding are not handled here.
        float slip = field_70122_E ? 0.546F : 0.91F;
        float f = strafe * strafe + vertical * vertical + forward * forward;
        if (f >= 1.0E-4F) {
            f = (field_70122_E ? func_70689_ay() * 0.16277136F / (slip * slip * slip) : 0.02F) / Math.max(1, (float)Math.sqrt(f));
            double yaw = Math.toRadians(field_70177_z), sin = Math.sin(yaw), cos = Math.cos(yaw);
            func_70024_g((strafe * cos - forward * sin) * f, vertical * f, (forward * cos + strafe * sin) * f);
        }
        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        field_70181_x = (field_70181_x - 0.08) * 0.98;
        field_70159_w *= slip;
        field_70179_y *= slip;
    }

    /**
     * Only health is saved and loaded, where the game also stores attributes, potion effects, hurt
     * time and more.
     */
    @Override
    protected void func_70014_b(NBTTagCompound c) { c.func_74776_a("Health", health); }

    @Override
    protected void func_70037_a(NBTTagCompound c) {
        if (c.func_150297_b("Health", 99)) func_70606_j(c.func_74760_g("Health"));
    }
}
