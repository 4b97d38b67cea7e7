/*
 * Defines a syringe item that stores its effect as a lowercase enum name under the "type" string
 * tag of the stack. When built with antidote true, it removes that effect instead of adding it.
 * Hitting an entity and right-clicking both go through apply, which resolves the Type from the
 * stack, acts on the target and plays a sound; the callers then take one item from the stack
 * depending on apply's result and the user's field_75098_d flag. The nested Type enum holds each
 * effect's duration, a rarity tier used by fromRarity for random picks, a colour and whether an
 * antidote exists. The creative list and fromRarity write the same tag that Type.from reads back.
 */
package mod.superdextor.lot.items;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSyringe extends Item {

    /**
     * Fixed per item instance. True makes apply remove the Type's potion rather than add it, and
     * limits creative entries and rarity picks to Types whose hasAntidote is true.
     */
    private final boolean antidote;

    public ItemSyringe(boolean antidote) {
        this.func_77625_d(4);
        this.antidote = antidote;
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entity, EntityLivingBase attacker) {
        // One item is used only when apply succeeds and the attacker is not a player with
        // field_75098_d set, so a non-player attacker uses one on every successful hit; the method
        // returns true even when nothing was applied.
        if(apply(itemStack, attacker, entity) && (!(attacker instanceof EntityPlayer) || !((EntityPlayer) attacker).field_71075_bZ.field_75098_d)) {
            itemStack.func_190918_g(1);
        }
        return true;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

        ItemStack stack = playerIn.func_184586_b(handIn);
        if (playerIn instanceof EntityPlayerMP)
            CriteriaTriggers.field_193138_y.func_193148_a((EntityPlayerMP) playerIn, stack);

        // consume starts true unless the player has field_75098_d set, and is cleared only if
        // apply runs and fails; apply runs only where field_72995_K is false, so on the other side
        // consume keeps its starting value.
        boolean consume = !playerIn.field_71075_bZ.field_75098_d;

        if(!worldIn.field_72995_K) {
            if(!apply(stack, playerIn, playerIn)) {
                consume = false;
            }
        }

        if(consume) {
            stack.func_190918_g(1);
        }

        // When stack.func_190926_b() is true the result carries ItemStack.field_190927_a instead
        // of the stack itself.
        return new ActionResult(EnumActionResult.SUCCESS, stack.func_190926_b() ? ItemStack.field_190927_a : stack);
    }

    /**
     * Returns false with no effect for a stack without a readable Type; otherwise builds a
     * PotionEffect from the Type's template and acts on target.
     */
    private boolean apply(ItemStack stack, EntityLivingBase source, EntityLivingBase target) {

        ItemSyringe.Type type = ItemSyringe.Type.from(stack);
        if(type == null)
            return false;

        PotionEffect potionEffect = new PotionEffect(type.effect);

        if(antidote) {
            // func_70644_a is read before func_184589_d runs, so applied reports whether the
            // target had the potion before removal; the pitch 1.5 sound plays only then, and this
            // branch never reaches the later sound.
            boolean applied = target.func_70644_a(potionEffect.func_188419_a());
            target.func_184589_d(potionEffect.func_188419_a());
            if(applied) {
                source.field_70170_p.func_184133_a(null, source.func_180425_c(), SoundEvents.field_187604_bf, source.func_184176_by(), 1.0F, 1.5F);
            }
            return applied;
        }else {
            // Potions for which func_76403_b is true go through func_180793_a at once, with source
            // as both causes and 1.0D as the last argument; all others are added to the target as
            // a PotionEffect.
            if (potionEffect.func_188419_a().func_76403_b())
                potionEffect.func_188419_a().func_180793_a(source, source, target, potionEffect.func_76458_c(), 1.0D);
            else
                target.func_70690_d(new PotionEffect(potionEffect));
        }
        // Only the effect-adding path reaches this sound, played at pitch 2.0 from the source's
        // position.
        if(source != null)
            source.field_70170_p.func_184133_a(null, source.func_180425_c(), SoundEvents.field_187817_fK, source.func_184176_by(), 1.0F, 2.0F);
        return true;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        String str = "";
        // A HEALTH_BOOST stack yields the base key plus ".health_boost"; a stack without a valid
        // Type keeps the base key unchanged.
        ItemSyringe.Type type = ItemSyringe.Type.from(stack);
        if (type != null)
            str += "." + type.name().toLowerCase();
        return super.func_77667_c(stack) + str;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Builds one tooltip line from the translated effect name. Antidotes get a "Removes "
        // prefix and purple text. Otherwise a potency suffix is added when func_76458_c is above 0
        // and a parenthesised duration text when func_76459_b exceeds 20. The text is red when the
        // potion's func_76398_f is true, which is the same test that gives a Type its antidote,
        // and blue otherwise.
        ItemSyringe.Type type = ItemSyringe.Type.from(stack);
        if (type != null) {
            PotionEffect potionEffect = type.effect;
            String str = I18n.func_74838_a(potionEffect.func_76453_d()).trim();
            Potion effect = potionEffect.func_188419_a();
            if (antidote)
                str = "Removes " + str;
            else {
                if (potionEffect.func_76458_c() > 0)
                    str = str + " " + I18n.func_74838_a("potion.potency." + potionEffect.func_76458_c()).trim();
                if (potionEffect.func_76459_b() > 20)
                    str = str + " (" + Potion.func_188410_a(potionEffect, 1.0F) + ")";
            }
            if(antidote)
                tooltip.add(TextFormatting.DARK_PURPLE + str);
            else if (effect.func_76398_f())
                tooltip.add(TextFormatting.RED + str);
            else
                tooltip.add(TextFormatting.BLUE + str);
        }
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Adds one stack per Type, each with a new tag holding the lowercase name; the antidote
        // item skips Types without an antidote.
        if(this.func_194125_a(tab)) {
            for (ItemSyringe.Type t : ItemSyringe.Type.values()) {
                if(antidote && !t.hasAntidote()) continue;
                ItemStack stack = new ItemStack(this);
                stack.func_77982_d(new NBTTagCompound());
                stack.func_77978_p().func_74778_a("type", t.name().toLowerCase());
                items.add(stack);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public static int getColor(ItemStack stack) {
        ItemSyringe.Type type = ItemSyringe.Type.from(stack);
        if(type == null) return -1;
        Item item = stack.func_77973_b();
        boolean antidote = item instanceof ItemSyringe;
        if(antidote)
            antidote = ((ItemSyringe)item).antidote;

        return type.getColor(antidote);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.UNCOMMON;
    }

    /**
     * Picks uniformly among Types with exactly this rarity tier. Tier 2 on a non-antidote item
     * gives HEALTH_BOOST, REGENERATION, NAUSEA and WEAKNESS, each with chance 1/4. A tier with no
     * match, such as 7, returns ItemStack.field_190927_a and ignores count.
     */
    public ItemStack fromRarity(int rarity, Random rand, int count) {
        List<Type> list = ItemSyringe.Type.get(rarity, antidote);
        if(list.isEmpty()) return ItemStack.field_190927_a;
        ItemStack stack = new ItemStack(this, count);
        stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74778_a("type", list.get(rand.nextInt(list.size())).name().toLowerCase());
        return stack;
    }

    /**
     * Constant names are the stored tag values in lowercase, so renaming one makes Type.from
     * return null for existing stacks. Durations are in seconds and the third value is the rarity
     * tier.
     */
    private static enum Type {
        ABSORPTION(MobEffects.field_76444_x, 60, 4),
        HASTE(MobEffects.field_76422_e, 60, 4),
        HEALTH_BOOST(MobEffects.field_180152_w, 120, 2),
        JUMP_BOOST(MobEffects.field_76430_j, 60, 4),
        REGENERATION(MobEffects.field_76428_l, 25, 2),
        RESISTANCE(MobEffects.field_76429_m, 45, 5),
        SPEED(MobEffects.field_76424_c, 120, 1),
        STRENGTH(MobEffects.field_76420_g, 45, 3),
        BLINDNESS(MobEffects.field_76440_q, 30, 4),
        GLOWING(MobEffects.field_188423_x, 60, 1),
        HUNGER(MobEffects.field_76438_s, 75, 1),
        LEVITATION(MobEffects.field_188424_y, 15, 5),
        MINING_FATIGUE(MobEffects.field_76419_f, 75, 1),
        NAUSEA(MobEffects.field_76431_k, 30, 2),
        POISON(MobEffects.field_76436_u, 30, 3),
        SLOWNESS(MobEffects.field_76421_d, 45, 1),
        WEAKNESS(MobEffects.field_76437_t, 60, 2),
        WITHER(MobEffects.field_82731_v, 15, 6);

        private final PotionEffect effect;
        private final byte rarity;
        private final boolean hasAntidote;
        private final int color;

        private Type(Potion potion, int duration, int rarity) {
            // Seconds become ticks here, for example REGENERATION's 25 becomes 500.
            this.effect = new PotionEffect(potion, duration * 20);
            this.rarity = (byte)rarity;
            // An antidote exists exactly for potions whose func_76398_f is true.
            this.hasAntidote = potion.func_76398_f();
            ArrayList<PotionEffect> list = new ArrayList<PotionEffect>();
            list.add(effect);
            // The colour is computed once from a one-effect list through
            // PotionUtils.func_185181_a.
            this.color = PotionUtils.func_185181_a(list);
        }

        private int getColor(boolean antidote) {
            return antidote ? (-color) : color;
        }

        private boolean hasAntidote() {
            return hasAntidote;
        }

        /**
         * The stored string is upper-cased before comparison, so any casing in the tag matches; it
         * returns null when there is no tag or no constant matches.
         */
        public static ItemSyringe.Type from(ItemStack stack) {
            if(stack.func_77942_o()) {
                String str = stack.func_77978_p().func_74779_i("type").toUpperCase();
                for(ItemSyringe.Type t : values())
                    if(t.name().equals(str))
                        return t;
            }
            return null;
        }

        public static List<ItemSyringe.Type> get(int rarity, boolean antidote) {
            ArrayList<Type> list = new ArrayList<Type>();
            for(ItemSyringe.Type t : values()) {
                // The tier must match exactly; with antidote true, Types without an antidote are
                // skipped.
                if(t.rarity == rarity && (t.hasAntidote || !antidote)) {
                    list.add(t);
                }
            }
            return list;
        }
    }
}
