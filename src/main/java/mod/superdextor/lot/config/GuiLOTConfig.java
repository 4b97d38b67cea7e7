package mod.superdextor.lot.config;

import mod.superdextor.lot.core.Constants;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Config screen for the Constants.MODID id, so that it edits the LOTConfig values.
 */
@SideOnly(Side.CLIENT)
public class GuiLOTConfig extends GuiConfig
{
	public GuiLOTConfig(GuiScreen parentScreen)
	{
		super(parentScreen, Constants.MODID, Constants.NAME);
	}
}
