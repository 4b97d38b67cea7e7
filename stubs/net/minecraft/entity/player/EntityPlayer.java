// Stand-in for Minecraft 1.12.2 (not the real game): a player: inventory, abilities, containers, cooldowns, food, status messages.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by;
    public Container field_71069_bz;
    public Container field_71070_bA;
    public PlayerCapabilities field_71075_bZ;
    protected FoodStats field_71100_bB;
    private CooldownTracker cooldownTracker;
    private final String name;
    /** Stand-in record of the messages shown to this player (chat and action bar). */
    public final List<String> statusMessages = new ArrayList<String>();

    public EntityPlayer(World worldIn, String name)
    {
        super(worldIn);
        this.name = name;
        this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        this.field_71071_by = new InventoryPlayer(this);
        this.field_71075_bZ = new PlayerCapabilities();
        this.field_71100_bB = new FoodStats();
        this.cooldownTracker = new CooldownTracker();
        this.field_71069_bz = new ContainerPlayer(this.field_71071_by, !worldIn.field_72995_K, this);
        this.field_71070_bA = this.field_71069_bz;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
    }

    @Override
    public String func_70005_c_() { return name; }

    @Override
    public float func_70047_e() { return 1.62F; }

    @Override
    public SoundCategory func_184176_by() { return SoundCategory.PLAYERS; }

    public boolean func_175149_v() { return false; }

    public boolean func_184812_l_() { return this.field_71075_bZ.field_75098_d; }

    public CooldownTracker func_184811_cZ() { return cooldownTracker; }

    public FoodStats func_71024_bL() { return field_71100_bB; }

    public boolean func_71043_e(boolean ignoreHunger)
    {
        return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
    }

    public void func_71020_j(float exhaustion)
    {
        if (!this.field_71075_bZ.field_75102_a && !this.field_70170_p.field_72995_K) this.field_71100_bB.func_75113_a(exhaustion);
    }

    public void func_146105_b(ITextComponent component, boolean actionBar)
    {
        this.statusMessages.add(component.func_150260_c());
    }

    public boolean func_96122_a(EntityPlayer other) { return true; }

    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
    }

    public void func_71053_j()
    {
        if (this.field_71070_bA != null && this.field_71070_bA != this.field_71069_bz) this.field_71070_bA.func_75134_a(this);
        this.field_71070_bA = this.field_71069_bz;
    }

    @Nullable
    public EntityItem func_71019_a(ItemStack stack, boolean traceItem)
    {
        return this.func_70099_a(stack, this.func_70047_e() - 0.3F);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.field_71075_bZ.field_75102_a) return false;
        return super.func_70097_a(source, amount);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K && this.field_71070_bA != null && !this.field_71070_bA.func_75145_c(this))
        {
            this.func_71053_j();
        }
        this.cooldownTracker.func_185144_a();
        for (int i = 0; i < this.field_71071_by.field_70462_a.size(); ++i)
        {
            ItemStack stack = this.field_71071_by.field_70462_a.get(i);
            if (!stack.func_190926_b()) stack.func_77973_b().func_77663_a(stack, this.field_70170_p, this, i, i == this.field_71071_by.field_70461_c);
        }
        for (ItemStack stack : this.field_71071_by.field_70460_b)
            if (!stack.func_190926_b()) stack.func_77973_b().onArmorTick(this.field_70170_p, this, stack);
    }

    // equipment slots map to the inventory

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot)
    {
        if (this.field_71071_by == null) return super.func_184582_a(slot);
        switch (slot)
        {
            case MAINHAND: return this.field_71071_by.func_70448_g();
            case OFFHAND: return this.field_71071_by.field_184439_c.get(0);
            case FEET: return this.field_71071_by.field_70460_b.get(0);
            case LEGS: return this.field_71071_by.field_70460_b.get(1);
            case CHEST: return this.field_71071_by.field_70460_b.get(2);
            default: return this.field_71071_by.field_70460_b.get(3);
        }
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
    {
        if (this.field_71071_by == null)
        {
            super.func_184201_a(slot, stack);
            return;
        }
        if (stack == null) stack = ItemStack.field_190927_a;
        switch (slot)
        {
            case MAINHAND:
                if (this.field_71071_by.field_70461_c >= 0 && this.field_71071_by.field_70461_c < 9) this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
                break;
            case OFFHAND: this.field_71071_by.field_184439_c.set(0, stack); break;
            case FEET: this.field_71071_by.field_70460_b.set(0, stack); break;
            case LEGS: this.field_71071_by.field_70460_b.set(1, stack); break;
            case CHEST: this.field_71071_by.field_70460_b.set(2, stack); break;
            default: this.field_71071_by.field_70460_b.set(3, stack); break;
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74782_a("Inventory", this.field_71071_by.func_70442_a(new NBTTagList()));
        compound.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
        this.field_71075_bZ.func_75091_a(compound);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.field_71071_by.func_70443_b(compound.func_150295_c("Inventory", 10));
        this.field_71071_by.field_70461_c = compound.func_74762_e("SelectedItemSlot");
        this.field_71075_bZ.func_75095_b(compound);
    }
}
