// Stand-in for Minecraft 1.12.2 (not the real game): a tile entity inventory with a container.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.text.*;

public abstract class TileEntityLockable extends TileEntity implements IInventory {
    public abstract Container func_174876_a(InventoryPlayer inv, EntityPlayer player);
    public abstract String func_174875_k();
    public ITextComponent func_145748_c_() { return func_145818_k_() ? new TextComponentString(func_70005_c_()) : new TextComponentTranslation(func_70005_c_()); }
}
