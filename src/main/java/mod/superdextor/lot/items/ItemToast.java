/*
 * Defines a food item with two variants chosen by stack metadata: COOKED at 0 and BREAD_SLICE at
 * 1. The heal amount, saturation and translation key suffix all come from Type.byItemStack, so the
 * overrides report values per variant instead of the 3 and 0.1f passed to ItemFood. For example,
 * COOKED reports 3 and 0.3F. Metadata without a Type falls back to COOKED.
 */
package mod.superdextor.lot.items;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemToast extends ItemFood {

    public ItemToast() {
        super(3, 0.1f, false);
        this.func_77627_a(true);
    }

    /**
     * The superclass call supplies its default entry; the extra stack at metadata 1 adds the bread
     * slice.
     */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        super.func_150895_a(tab, items);
        if(this.func_194125_a(tab)) {
            items.add(new ItemStack(this, 1, 1));
        }
    }

    @Override
    public int func_150905_g(ItemStack stack) {
        return Type.byItemStack(stack).getHealAmount();
    }

    @Override
    public float func_150906_h(ItemStack stack) {
        return Type.byItemStack(stack).getSaturationModifier();
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Gives keys such as the base key plus ".bread_slice".
        return this.func_77658_a() + "." + Type.byItemStack(stack).getUnlocalizedName();
    }

    public static enum Type {
        COOKED(0, "cooked", 3, 0.3F),
        BREAD_SLICE(1, "bread_slice", 1, 0.1F);

        /**
         * Filled by the static block below once all constants exist; if two constants shared a
         * metadata value, the later one would win.
         */
        private static final Map<Integer, Type> META_LOOKUP = Maps.<Integer, Type>newHashMap();
        private final int meta;
        private final String unlocalizedName;
        private final int healAmount;
        private final float saturationModifier;

        private Type(int meta, String unlocalizedName, int healAmount, float saturationModifier) {
            this.meta = meta;
            this.unlocalizedName = unlocalizedName;
            this.healAmount = healAmount;
            this.saturationModifier = saturationModifier;
        }

        public int getMetadata() {
            return this.meta;
        }

        public String getUnlocalizedName() {
            return this.unlocalizedName;
        }

        public int getHealAmount() {
            return this.healAmount;
        }

        public float getSaturationModifier() {
            return this.saturationModifier;
        }

        public static Type byMetadata(int meta) {
            Type type = META_LOOKUP.get(meta);
            // Unknown metadata, such as 5, resolves to COOKED, so this method never returns null.
            return type == null ? COOKED : type;
        }

        public static Type byItemStack(ItemStack stack) {
            // Stacks of any other item also get COOKED.
            return !(stack.func_77973_b() instanceof ItemToast) ? COOKED : byMetadata(stack.func_77960_j());
        }

        static {
            for(Type type : values()) {
                META_LOOKUP.put(type.getMetadata(), type);
            }
        }
    }
}
