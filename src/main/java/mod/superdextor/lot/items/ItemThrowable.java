/*
 * Defines a base throwable item. Using it plays a sound and, where field_72995_K is false, spawns
 * an EntityThrownItem carrying stack.func_77946_l(); it then calls func_190918_g(1) unless the
 * player has field_75098_d set. onUpdate and onImpact take the thrown entity and act as
 * overridable hooks; the default impact deals 5 damage to a struck entity and returns true.
 */
package mod.superdextor.lot.items;

import java.util.Random;

import mod.superdextor.lot.entities.EntityThrownItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemThrowable extends Item {

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        // nextFloat lies in [0, 1), so the divisor runs from 0.8 to 1.2 and the pitch from about
        // 0.33 up to 0.5.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187511_aA, playerIn.func_184176_by(), 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if(!worldIn.field_72995_K) {
            // stack.func_77946_l() is taken before func_190918_g(1) runs further down.
            EntityThrownItem thrownItem = new EntityThrownItem(worldIn, playerIn).setItem(stack.func_77946_l());
            thrownItem.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1F, 1F);
            worldIn.func_72838_d(thrownItem);

        }

        if(!playerIn.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }

        return new ActionResult(EnumActionResult.SUCCESS, stack);
    }

    public void onUpdate(EntityThrownItem entity, Random rand) {

    }

    public boolean onImpact(EntityThrownItem entity, RayTraceResult result, Random rand) {
        // Damage is dealt only where field_72995_K is false and the hit result names an entity; a
        // result without an entity deals nothing.
        if(!entity.field_70170_p.field_72995_K && result.field_72308_g != null) {
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(entity, entity.func_85052_h()), 5F);
        }
        return true;
    }
}
