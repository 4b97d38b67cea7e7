/*
 * Stores a 36-slot crate inventory that can be filled from a loot table and may be tied to one
 * owner. On load and save, the inherited lockable-loot logic decides whether the slots come from a
 * loot table or from stored stacks, reaching them through func_190576_q. The owner is kept as a
 * UUID and saved as a string, with an empty string meaning none. isOwner lets any player through
 * while no owner is set.
 */
package mod.superdextor.lot.tileentities;

import java.util.UUID;

import mod.superdextor.lot.container.ContainerStorageCrate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

public class TileEntityStorageCrate extends  TileEntityLockableLoot implements IInventory
{
	private NonNullList<ItemStack> crateContents = NonNullList.<ItemStack> func_191197_a(36, ItemStack.field_190927_a);
	private UUID ownerUUID = null;

	@Override
	public int func_70302_i_()
    {
        return crateContents.size();
    }
  
	@Override
    public boolean func_191420_l()
    {
        for (ItemStack itemstack : crateContents)
            if (!itemstack.func_190926_b())
                return false;

        return true;
    }

	@Override
	public String func_70005_c_()
    {
        return this.func_145818_k_() ? this.field_190577_o : "container.storage_crate";
    }
    
	@Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
      
        // Fresh empty slots are created before loading, so slots missing from the saved list stay
        // empty rather than keeping old stacks.
        this.crateContents = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

        // While a loot table is pending, stored items are not read; the table fills the slots
        // later.
        if (!this.func_184283_b(compound))
            ItemStackHelper.func_191283_b(compound, this.crateContents);

        if (compound.func_150297_b("CustomName", 8))
            this.field_190577_o = compound.func_74779_i("CustomName");
        
        if (compound.func_150297_b("OwnerUUID", 8))
        {
        	String uuid = compound.func_74779_i("OwnerUUID");

        	// an empty string keeps the current owner
        	if (!uuid.isEmpty())
        	{
        		try
        		{
        			// A malformed UUID is ignored and the previous owner stays.
        			this.ownerUUID = UUID.fromString(uuid);
        		}
        		catch (Throwable t)
        		{
        		}
        	}
        }
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);

        if (!this.func_184282_c(compound))
            ItemStackHelper.func_191282_a(compound, this.crateContents);
        
        if (this.func_145818_k_())
            compound.func_74778_a("CustomName", this.field_190577_o);
        
        // Always written, with an empty string when there is no owner.
        compound.func_74778_a("OwnerUUID", ownerUUID == null ? "" : ownerUUID.toString());

        return compound;
    }
    
    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
    {
        return new ContainerStorageCrate(playerInventory, this);
    }

    @Override
    public String func_174875_k()
    {
        return "lot:storage_crate";
    }

    public boolean hasOwner()
	{
		return ownerUUID != null;
	}

	public boolean isOwner(EntityPlayer player)
	{
		// With no owner set, every player counts as the owner.
		return ownerUUID == null || player.func_110124_au().equals(this.ownerUUID);
	}

	/**
	 * Null or empty clears the owner; a malformed string leaves the previous owner in place. The
	 * result tells whether an owner is set afterwards, so a failed parse can still return true.
	 */
	public boolean setOwner(String uuid)
	{
		if (uuid == null || uuid.isEmpty())
		{
			this.ownerUUID = null;
		}
		else
		{
			try
			{
				this.ownerUUID = UUID.fromString(uuid);
			}
			catch (Throwable t)
			{
			}
		}
		return this.hasOwner();
	}
	
	@Override
	 protected NonNullList<ItemStack> func_190576_q()
    {
        return this.crateContents;
    }
}
