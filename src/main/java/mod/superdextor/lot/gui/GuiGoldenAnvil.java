package mod.superdextor.lot.gui;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The obsidian anvil's screen, opened for the golden anvil.
 */
@SideOnly(Side.CLIENT)
public class GuiGoldenAnvil extends GuiObsidianAnvil
{
    /**
     * Nothing differs from the parent; a separate class lets the golden anvil's GUI id map to its
     * own type.
     */
    public GuiGoldenAnvil(InventoryPlayer playerInv, World worldIn)
    {
        super(playerInv, worldIn);
    }
}
