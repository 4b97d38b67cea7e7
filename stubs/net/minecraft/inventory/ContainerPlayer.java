// Stand-in for Minecraft 1.12.2 (not the real game): the player's own inventory container: armour, main, hotbar and off-hand slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ContainerPlayer extends Container
{
    private static final EntityEquipmentSlot[] ARMOR = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
    public boolean field_75180_g;
    private final EntityPlayer field_82862_h;

    public ContainerPlayer(InventoryPlayer playerInventory, boolean localWorld, EntityPlayer player)
    {
        this.field_75180_g = localWorld;
        this.field_82862_h = player;
        for (int k = 0; k < 4; k++)
        {
            final EntityEquipmentSlot type = ARMOR[k];
            func_75146_a(new Slot(playerInventory, 36 + (3 - k), 8, 8 + k * 18)
            {
                @Override
                public int func_75219_a()
                {
                    return 1;
                }

                @Override
                public boolean func_75214_a(ItemStack stack)
                {
                    return stack.func_77973_b() instanceof ItemArmor && ((ItemArmor) stack.func_77973_b()).field_77881_a == type;
                }
            });
        }
        for (int row = 0; row < 3; row++)
            for (int col = 0; col < 9; col++)
                func_75146_a(new Slot(playerInventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
        for (int col = 0; col < 9; col++)
            func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
        func_75146_a(new Slot(playerInventory, 40, 77, 62));
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return true;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        Slot slot = field_75151_b.get(index);
        if (!slot.func_75216_d())
            return ItemStack.field_190927_a;
        ItemStack stack = slot.func_75211_c();
        ItemStack copy = stack.func_77946_l();
        boolean moved;
        if (index < 4)
            moved = func_75135_a(stack, 4, 40, false);
        else if (stack.func_77973_b() instanceof ItemArmor && func_75135_a(stack, 0, 4, false))
            moved = true;
        else if (index < 31)
            moved = func_75135_a(stack, 31, 40, false);
        else if (index < 40)
            moved = func_75135_a(stack, 4, 31, false);
        else
            moved = func_75135_a(stack, 4, 40, false);
        if (!moved)
            return ItemStack.field_190927_a;
        if (stack.func_190926_b())
            slot.func_75215_d(ItemStack.field_190927_a);
        else
            slot.func_75218_e();
        if (stack.func_190916_E() == copy.func_190916_E())
            return ItemStack.field_190927_a;
        slot.func_190901_a(player, stack);
        return copy;
    }
}
