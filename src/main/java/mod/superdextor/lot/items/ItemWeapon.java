/*
 * Defines an abstract ranged weapon that keeps its ammo count in an integer "Shots" tag on the
 * stack. onPlayerShoot spawns bullets from the subclass's makeBullet and spends one shot plus
 * func_77972_a(1). onPlayerReload finds a registered ItemAmmo stack, sets Shots to that ammo's
 * value and takes one ammo item. Using the item only starts a bow-style hold of up to 72000 ticks,
 * and both shoot and reload do nothing when the configured behaviour is DISABLED. An "Airsoft"
 * boolean tag marks a variant that sets its bullets to airsoft, changes the tip colour and gets
 * its own creative entry.
 */
package mod.superdextor.lot.items;

import java.util.ArrayList;
import java.util.List;

import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.core.LOTSoundEvents;
import mod.superdextor.lot.entities.EntityBullet;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class ItemWeapon extends Item {

    /**
     * Filled through addAmmo; only ItemAmmo instances are kept, and any other item is ignored
     * without error.
     */
    private final ArrayList<ItemAmmo> compatibleAmmo;
    /**
     * The number of bullets spawned per shot; the no-argument constructor uses 1.
     */
    private final int bullets;

    public ItemWeapon() {
        this(1);
    }

    public ItemWeapon(int bullets) {
        this.func_77625_d(1);
        this.func_77664_n();
        this.func_77656_e(400);

        compatibleAmmo = new ArrayList<ItemAmmo>();

        this.bullets = bullets;
    }

    /**
     * Returns this so that several ammo types can be added in one chained expression.
     */
    public ItemWeapon addAmmo(Item ammo) {
        if(ammo instanceof ItemAmmo)
            compatibleAmmo.add((ItemAmmo) ammo);

        return this;
    }

    @Override
    public boolean canDestroyBlockInCreative(World world, BlockPos pos, ItemStack stack, EntityPlayer player) {
        return false;
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 0.0F;
    }

    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
        return true;
    }

    public void onPlayerShoot(World worldIn, EntityPlayer playerIn) {
        if(LOTConfig.weaponBehavior == LOTConfig.WeaponBehavior.DISABLED) return;

        ItemStack stack = playerIn.func_184614_ca();
        // Returns early while func_184811_cZ().func_185141_a(this) is true for this item.
        if(playerIn.func_184811_cZ().func_185141_a(this)) return;

        // infinite is true when no shot should be spent: for players with field_75098_d set, or
        // under INFINITE_AMMO.
        boolean infinite = playerIn.field_71075_bZ.field_75098_d || LOTConfig.weaponBehavior == LOTConfig.WeaponBehavior.INFINITE_AMMO;
        // Without infinite, a shot needs a Shots tag that passes func_150297_b with 99 and holds
        // at least 1; a stack with no tag counts as out of ammo.
        if(!infinite && (!stack.func_77942_o() || !stack.func_77978_p().func_150297_b("Shots", 99) || stack.func_77978_p().func_74762_e("Shots") < 1)) {
            playerIn.func_146105_b(new TextComponentString("Out of ammo"), true);
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187576_at, playerIn.func_184176_by(), 1.0F, 2.0F);
            return;
        }


        // The use ticks and the loop index are handed to makeBullet for each bullet.
        int useTicks = playerIn.func_184612_cw();

        // Bullets become airsoft only when the tag is set and the subclass reports isAirsoftRated.
        boolean airsoft = stack.func_77942_o() && stack.func_77978_p().func_74767_n("Airsoft") && isAirsoftRated();
        for(int i = 0; i < bullets; i++) {
            EntityBullet bullet = makeBullet(worldIn, playerIn, i, useTicks);
            if(airsoft)
                bullet.setAirsoft(true);
            worldIn.func_72838_d(bullet);
        }

        if(!infinite) {
            // Spends one shot, for example 6 becomes 5, clamped at 0; under infinite, neither
            // Shots nor func_77972_a changes.
            stack.func_77978_p().func_74768_a("Shots", Math.max(0, stack.func_77978_p().func_74762_e("Shots") - 1));
            stack.func_77972_a(1, playerIn);
        }
    }

    protected abstract EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int index, int useTicks);

    public void onPlayerReload(ItemStack stack, EntityPlayer playerIn) {
        if(LOTConfig.weaponBehavior == LOTConfig.WeaponBehavior.DISABLED) return;

        ItemStack ammo = ItemStack.field_190927_a;

        // Searches func_184592_cb first, then func_184614_ca, then the whole inventory; in the
        // inventory loop later matches overwrite ammo, so the last matching slot wins.
        if(compatibleAmmo.contains(playerIn.func_184592_cb().func_77973_b())) {
            ammo = playerIn.func_184592_cb();
        }else if(compatibleAmmo.contains(playerIn.func_184614_ca().func_77973_b())) {
            ammo = playerIn.func_184614_ca();
        }else {
            for(int i = 0; i < playerIn.field_71071_by.func_70302_i_(); i++) {
                ItemStack slotStack = playerIn.field_71071_by.func_70301_a(i);
                if(!slotStack.func_190926_b()) {
                    if(compatibleAmmo.contains(slotStack.func_77973_b())) {
                        ammo = slotStack;
                    }
                }
            }
        }

        if(ammo.func_190926_b()) return;

        // The cast holds because compatibleAmmo only ever receives ItemAmmo instances.
        int value = ((ItemAmmo)ammo.func_77973_b()).getShots();

        if(!stack.func_77942_o())
            stack.func_77982_d(new NBTTagCompound());

        // Shots is set, not added, and only when missing or below the ammo's value. With a value
        // of 6, a stack at 2 becomes 6 and one ammo item is used, while a stack at 6 uses nothing
        // and plays no sound.
        if(!stack.func_77978_p().func_150297_b("Shots", 99) || stack.func_77978_p().func_74762_e("Shots") < value) {
            stack.func_77978_p().func_74768_a("Shots", value);
            ammo.func_190918_g(1);
            playerIn.field_70170_p.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, getReloadSound(), playerIn.func_184176_by(), 0.8F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.0F));
        }
    }

    protected SoundEvent getReloadSound() {
        return LOTSoundEvents.ITEM_PISTOL_RELOAD;
    }

    public boolean isAutomatic() {
        return false;
    }

    public boolean isAirsoftRated() {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public float getZoom(int useTicks) {
        return 1.0F;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Only starts the hold; no shot is fired from this method.
        playerIn.func_184598_c(handIn);
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // The hold can last up to 72000 ticks.
        return 72000;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        if(!stack.func_77942_o()) return;

        if(stack.func_77978_p().func_74767_n("Airsoft") && isAirsoftRated()) {
            tooltip.add("Airsoft version");
        }

        // The shot count line appears only once a Shots tag exists, so a never-reloaded weapon
        // shows none.
        if(stack.func_77978_p().func_150297_b("Shots", 99)) {
            tooltip.add("Shots " + stack.func_77978_p().func_74762_e("Shots"));
        }
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        super.func_150895_a(tab, items);
        // Adds a second entry with Airsoft true, but only for subclasses where isAirsoftRated is
        // true.
        if(this.func_194125_a(tab) && this.isAirsoftRated()) {
            ItemStack stack = new ItemStack(this);
            stack.func_77982_d(new NBTTagCompound());
            stack.func_77978_p().func_74757_a("Airsoft", true);
            items.add(stack);
        }
    }

    @SideOnly(Side.CLIENT)
    public static int getTipColor(ItemStack stack) {
        // Being static, this checks only the Airsoft tag and not isAirsoftRated; it returns
        // 0xFF6A00 for such stacks and 0x191919 otherwise.
        if(stack.func_77942_o()) {
            if(stack.func_77978_p().func_74767_n("Airsoft")) {
                return 0xFF6A00;
            }
        }
        return 0x191919;
    }
}
