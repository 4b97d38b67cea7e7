/*
 * Gathers the compile-time strings that the @Mod and @SidedProxy annotations need, a shared damage
 * source, and the smelting recipes that ModLotsOfThings.init registers.
 */
package mod.superdextor.lot.core;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Constants
{
	public static final String 
	MODID = "lot", NAME = "Lots of Things", VERSION = "1.4.1",
	MC_VERSION = "[1.12.2]",
	CLIENT_PROXY_CLASS = "mod.superdextor.lot.proxy.ClientProxy",
	SERVER_PROXY_CLASS = "mod.superdextor.lot.proxy.CommonProxy",
	GUI_FACTORY = "mod.superdextor.lot.config.GuiFactoryLOT";
	
	public static final DamageSource AIRSOFT_BB = new DamageSource("airsoftBB").func_76349_b();
	
	static void smeltingRecipes()
	{
		GameRegistry.addSmelting(LOTBlocks.RUBY_ORE, new ItemStack(LOTItems.RUBY), 2F);
		// The input is toast with metadata 1 and the output is plain toast with metadata 0, at
		// 0.35 experience.
		GameRegistry.addSmelting(new ItemStack(LOTItems.TOAST, 1, 1), new ItemStack(LOTItems.TOAST), 0.35F);
	}
}
