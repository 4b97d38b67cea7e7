// Stand-in for Minecraft 1.12.2 (not the real game): the anvil container: two inputs, a renamed/repaired output, the player inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerRepair extends Container
{
    public final IInventory field_82852_f = new InventoryCraftResult();
    public final IInventory field_82853_g = new InventoryBasic("Repair", true, 2)
    {
        @Override
        public void func_70296_d()
        {
            ContainerRepair.this.func_75130_a(this);
        }
    };
    public final World field_82860_h;
    public final BlockPos field_178156_j;
    public final EntityPlayer field_82855_n;
    public int field_82854_e;
    public int field_82856_l;
    public String field_82857_m;

    public ContainerRepair(InventoryPlayer playerInventory, World world, EntityPlayer player)
    {
        this(playerInventory, world, new BlockPos(0, 0, 0), player);
    }

    public ContainerRepair(InventoryPlayer playerInventory, World world, BlockPos pos, EntityPlayer player)
    {
        this.field_82860_h = world;
        this.field_178156_j = pos;
        this.field_82855_n = player;
        func_75146_a(new Slot(field_82853_g, 0, 27, 47));
        func_75146_a(new Slot(field_82853_g, 1, 76, 47));
        func_75146_a(new Slot(field_82852_f, 2, 134, 47)
        {
            @Override
            public boolean func_75214_a(ItemStack stack)
            {
                return false;
            }

            @Override
            public boolean func_82869_a(EntityPlayer player)
            {
                return field_82854_e > 0 && func_75216_d();
            }

            @Override
            public ItemStack func_190901_a(EntityPlayer player, ItemStack stack)
            {
                onOutputTaken();
                return super.func_190901_a(player, stack);
            }
        });
        for (int row = 0; row < 3; row++)
            for (int col = 0; col < 9; col++)
                func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
        for (int col = 0; col < 9; col++)
            func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
    }

    private void onOutputTaken()
    {
        field_82853_g.func_70299_a(0, ItemStack.field_190927_a);
        ItemStack material = field_82853_g.func_70301_a(1);
        if (field_82856_l > 0 && !material.func_190926_b() && material.func_190916_E() > field_82856_l)
        {
            material.func_190918_g(field_82856_l);
            field_82853_g.func_70299_a(1, material);
        }
        else
        {
            field_82853_g.func_70299_a(1, ItemStack.field_190927_a);
        }
        field_82854_e = 0;
        field_82856_l = 0;
    }

    @Override
    public void func_75130_a(IInventory inventory)
    {
        super.func_75130_a(inventory);
        if (inventory == field_82853_g)
            func_82848_d();
    }

    public void func_82848_d()
    {
        ItemStack input = field_82853_g.func_70301_a(0);
        ItemStack other = field_82853_g.func_70301_a(1);
        field_82854_e = 1;
        field_82856_l = 0;
        if (input.func_190926_b())
        {
            field_82852_f.func_70299_a(0, ItemStack.field_190927_a);
            field_82854_e = 0;
            return;
        }
        ItemStack result = input.func_77946_l();
        int cost = 0;
        if (!other.func_190926_b())
        {
            if (other.func_77973_b() != result.func_77973_b() || !result.func_77984_f())
            {
                field_82852_f.func_70299_a(0, ItemStack.field_190927_a);
                field_82854_e = 0;
                return;
            }
            int max = result.func_77958_k();
            int left = (max - input.func_77952_i()) + (max - other.func_77952_i()) + max * 12 / 100;
            int damage = Math.max(0, max - left);
            if (damage < input.func_77952_i())
            {
                result.func_77964_b(damage);
                cost += 2;
            }
            field_82856_l = 1;
        }
        if (field_82857_m == null || field_82857_m.trim().isEmpty())
        {
            if (input.func_82837_s())
            {
                result.func_135074_t();
                cost++;
            }
        }
        else if (!field_82857_m.equals(input.func_82833_r()))
        {
            result.func_151001_c(field_82857_m);
            cost++;
        }
        int base = input.func_77942_o() ? input.func_77978_p().func_74762_e("RepairCost") : 0;
        field_82854_e = base + cost;
        if (cost <= 0)
            result = ItemStack.field_190927_a;
        field_82852_f.func_70299_a(0, result);
        func_75142_b();
    }

    public void func_82850_a(String name)
    {
        this.field_82857_m = name;
        func_82848_d();
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        BlockPos p = field_178156_j;
        return field_82860_h.func_180495_p(p).func_177230_c() == Blocks.field_150467_bQ
            && player.func_70092_e(p.func_177958_n() + 0.5D, p.func_177956_o() + 0.5D, p.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public void func_75134_a(EntityPlayer player)
    {
        super.func_75134_a(player);
        if (!field_82860_h.field_72995_K)
            for (int i = 0; i < field_82853_g.func_70302_i_(); i++)
                giveBack(player, field_82853_g.func_70304_b(i));
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        Slot slot = field_75151_b.get(index);
        if (slot == null || !slot.func_75216_d())
            return ItemStack.field_190927_a;
        ItemStack stack = slot.func_75211_c();
        ItemStack copy = stack.func_77946_l();
        if (index == 2)
        {
            if (!func_75135_a(stack, 3, 39, true))
                return ItemStack.field_190927_a;
        }
        else if (index != 0 && index != 1)
        {
            if (!func_75135_a(stack, 0, 2, false))
                return ItemStack.field_190927_a;
        }
        else if (!func_75135_a(stack, 3, 39, false))
        {
            return ItemStack.field_190927_a;
        }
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
