/*
 * The stack is registered with an empty default, so getItemStack returns that empty stack until
 * setItem runs. setItem returns the entity so it can be chained after construction. Each tick,
 * after the parent's motion, a living entity hands itself and its random source to the stack's
 * ItemThrowable. On impact, onImpact's result decides whether the entity is removed. The stack
 * goes to NBT under Item and comes back through setItem.
 */
package mod.superdextor.lot.entities;

import mod.superdextor.lot.items.ItemThrowable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A thrown item stack. The stack lives in the data manager so clients see it too, and its
 * ItemThrowable decides what happens each tick and on impact.
 */
public class EntityThrownItem extends EntityThrowable
{
	private static final DataParameter<ItemStack> ITEM = EntityDataManager.<ItemStack>func_187226_a(EntityThrownItem.class, DataSerializers.field_187196_f);

	public EntityThrownItem(World worldIn)
	{
		super(worldIn);
	}

	public EntityThrownItem(World worldIn, EntityLivingBase thrower)
	{
		super(worldIn, thrower);
	}

	@Override
	protected void func_70088_a()
	{
		this.func_184212_Q().func_187214_a(ITEM, ItemStack.field_190927_a);
	}

	public EntityThrownItem setItem(ItemStack stack)
	{
		this.func_184212_Q().func_187227_b(ITEM, stack);
		return this;
	}

	public ItemStack getItemStack()
	{
		return this.func_184212_Q().func_187225_a(ITEM);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		ItemStack stack = getItemStack();

		// field_70128_L is checked again because the parent's tick, which runs the impact, may
		// already have removed the entity.
		if (!this.field_70128_L && stack.func_77973_b() instanceof ItemThrowable)
			((ItemThrowable) stack.func_77973_b()).onUpdate(this, this.field_70146_Z);
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		// If onImpact returns false, the entity stays alive and keeps moving.
		ItemStack stack = getItemStack();

		// An item that is not throwable simply stops the entity.
		if (!(stack.func_77973_b() instanceof ItemThrowable) || ((ItemThrowable) stack.func_77973_b()).onImpact(this, result, this.field_70146_Z))
			this.func_70106_y();
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		// The stack is stored as its own compound, so func_70037_a can rebuild it with the
		// ItemStack NBT constructor.
		compound.func_74782_a("Item", getItemStack().func_77955_b(new NBTTagCompound()));
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// Going through setItem puts the loaded stack back into the data manager, so clients
		// receive it.
		setItem(new ItemStack(compound.func_74775_l("Item")));
	}
}
