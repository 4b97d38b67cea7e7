/*
 * Client screen for a storage crate: it shows the crate and player inventory through a
 * ContainerStorageCrate and adds a lock toggle button. isLocked is read once from
 * BlockStorageCrate when the screen is built and afterwards only flipped locally on each click.
 * Each toggle sends a CPacketCrateAction holding the crate position plus the player's UUID string
 * when locking, or an empty string when unlocking.
 */
package mod.superdextor.lot.gui;

import java.io.IOException;

import mod.superdextor.lot.blocks.BlockStorageCrate;
import mod.superdextor.lot.container.ContainerStorageCrate;
import mod.superdextor.lot.core.ModLotsOfThings;
import mod.superdextor.lot.network.CPacketCrateAction;
import mod.superdextor.lot.tileentities.TileEntityStorageCrate;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiStorageCrate extends GuiContainer
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");
	
	private GuiButton buttonToggleLock;
	
	private boolean isLocked = false;
	private final EntityPlayer player;
	private final TileEntityStorageCrate crate;
	
	public GuiStorageCrate(EntityPlayer playerIn, TileEntityStorageCrate crateIn) 
	{
		super(new ContainerStorageCrate(playerIn.field_71071_by, crateIn));
		
		player = playerIn;
		crate = crateIn;
		// Read only here, so the label shows the state at opening plus this screen's own clicks.
		isLocked = BlockStorageCrate.isLocked(playerIn.field_70170_p, crateIn.func_174877_v());
	}
	
	@Override
	public void func_73866_w_() 
	{
		super.func_73866_w_();
		// Button id 1 is placed 30 pixels right of center and 81 pixels above center; the label
		// follows the initial lock state.
		field_146292_n.add(buttonToggleLock = new GuiButton(1, this.field_146294_l / 2 + 30, this.field_146295_m / 2 - 100 + 19, 48, 15, isLocked ? "Locked" : "Unlocked"));
	}
	
    protected void func_146979_b(int mouseX, int mouseY)
    {
        field_146289_q.func_78276_b(crate.func_145748_c_().func_150260_c(), 8, 6, 4210752);
        // The inventory title sits 75 pixels above the bottom of the ySize-high image.
        field_146289_q.func_78276_b(player.field_71071_by.func_145748_c_().func_150260_c(), 8, field_147000_g - 77 + 2, 4210752);
    }
    
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) 
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		int x = (field_146294_l - field_146999_f) / 2;
		int y = (field_146295_m - field_147000_g) / 2;
		// 4 * 18 + 17 = 89 pixels: the title band plus four 18-pixel slot rows from the top of the
		// texture.
		func_73729_b(x, y, 0, 0, field_146999_f, 4 * 18 + 17);
		// The player-inventory part is taken from v = 126, 96 pixels high, and placed directly
		// under the four rows.
		func_73729_b(x, y + 4 * 18 + 17, 0, 126, field_146999_f, 96);
	}
	
    protected void func_146284_a(GuiButton button) throws IOException
    {
        // Disabled buttons are ignored; id 0 closes the screen, and id 1 toggles the lock.
        if (button.field_146124_l)
        {
        	if(button.field_146127_k == 0)
        	{
        		field_146297_k.func_147108_a(null);
        	}
        	else if(button.field_146127_k == 1) 
        	{
        		isLocked = !isLocked;
				if(isLocked) 
				{
					buttonToggleLock.field_146126_j = "Locked";
					// Locking sends the player's UUID as a string; unlocking sends "" instead.
					ModLotsOfThings.DISPATCHER.sendToServer(new CPacketCrateAction(crate.func_174877_v(), player.func_110124_au().toString()));
				}
				else 
				{
					buttonToggleLock.field_146126_j = "Unlocked";
					ModLotsOfThings.DISPATCHER.sendToServer(new CPacketCrateAction(crate.func_174877_v(), ""));
				}
        	}
        }
    }
}
