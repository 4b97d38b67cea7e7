/*
 * Forge asks this factory for a config screen: hasConfigGui enables the button, and
 * createConfigGui builds a GuiLOTConfig over the given parent screen.
 */
package mod.superdextor.lot.config;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Named by Constants.GUI_FACTORY. The mod list's config button opens GuiLOTConfig.
 */
@SideOnly(Side.CLIENT)
public class GuiFactoryLOT implements IModGuiFactory
{
	@Override
	public void initialize(Minecraft minecraftInstance)
	{
	}

	@Override
	public boolean hasConfigGui()
	{
		return true;
	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen)
	{
		return new GuiLOTConfig(parentScreen);
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
	{
		// Null means no runtime option categories are offered.
		return null;
	}
}
