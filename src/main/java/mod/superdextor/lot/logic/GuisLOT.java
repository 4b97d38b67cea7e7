/*
 * Maps GUI IDs to server containers and client screens for the storage crate and the two anvils,
 * and both sides build the object for an ID from the same coordinates. The storage-crate case
 * needs a TileEntityStorageCrate at that position. Both methods return null for any ID outside 0
 * to 2.
 */
package mod.superdextor.lot.logic;

import mod.superdextor.lot.container.ContainerGoldenAnvil;
import mod.superdextor.lot.container.ContainerObsidianAnvil;
import mod.superdextor.lot.container.ContainerStorageCrate;
import mod.superdextor.lot.gui.GuiGoldenAnvil;
import mod.superdextor.lot.gui.GuiObsidianAnvil;
import mod.superdextor.lot.gui.GuiStorageCrate;
import mod.superdextor.lot.tileentities.TileEntityStorageCrate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuisLOT implements IGuiHandler
{
    /**
     * These IDs are passed when a GUI is opened. Each must select matching cases in both methods
     * so that the client screen pairs with the server container.
     */
    public static final int STORAGE_CRATE = 0;
    public static final int OBSIDIAN_ANVIL = 1;
    public static final int GOLDEN_ANVIL = 2;

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        switch (ID)
        {
            case STORAGE_CRATE:
                TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                if (tileEntity instanceof TileEntityStorageCrate)
                    return new ContainerStorageCrate(player.field_71071_by, (TileEntityStorageCrate) tileEntity);
                // without a crate tile entity this falls through to the obsidian anvil
            case OBSIDIAN_ANVIL:
                // Unlike the client screens, the anvil containers also receive the block position
                // and the player.
                return new ContainerObsidianAnvil(player.field_71071_by, world, new BlockPos(x, y, z), player);
            case GOLDEN_ANVIL:
                return new ContainerGoldenAnvil(player.field_71071_by, world, new BlockPos(x, y, z), player);
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        switch (ID)
        {
            case STORAGE_CRATE:
                TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                if (tileEntity instanceof TileEntityStorageCrate)
                    return new GuiStorageCrate(player, (TileEntityStorageCrate) tileEntity);
                // without a crate tile entity this falls through to the obsidian anvil
            case OBSIDIAN_ANVIL:
                return new GuiObsidianAnvil(player.field_71071_by, world);
            case GOLDEN_ANVIL:
                return new GuiGoldenAnvil(player.field_71071_by, world);
        }
        return null;
    }
}
