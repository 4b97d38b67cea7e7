/*
 * Acts as the mod's entry point: Forge calls preInit, init and postInit in that order, and each
 * step also hands off to the side-specific proxy. init syncs the config, builds the creative tab,
 * gives it to blocks and items, and registers GUIs, loot tables, smelting, event handlers and the
 * Mystery Cube setup. postInit registers the two client-to-server packets on the shared channel.
 */
package mod.superdextor.lot.core;

import mod.superdextor.lot.logic.EventsLOT;
import mod.superdextor.lot.logic.GuisLOT;
import mod.superdextor.lot.network.CPacketCrateAction;
import mod.superdextor.lot.network.CPacketWeapon;
import mod.superdextor.lot.proxy.CommonProxy;
import mod.superdextor.lot.tileentities.TileEntityMysteryCube;
import mod.superdextor.lot.world.LOTWorldGenerator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Constants.MODID, name = Constants.NAME, version = Constants.VERSION, acceptedMinecraftVersions = Constants.MC_VERSION, guiFactory = Constants.GUI_FACTORY, canBeDeactivated = false)
public class ModLotsOfThings
{	
	@SidedProxy(clientSide = Constants.CLIENT_PROXY_CLASS, serverSide = Constants.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
    @Mod.Instance(Constants.MODID)
    public static ModLotsOfThings instance;

    /**
     * The channel name is the upper-cased mod id, so "lot" becomes "LOT".
     */
    public static final SimpleNetworkWrapper DISPATCHER = NetworkRegistry.INSTANCE.newSimpleChannel(Constants.MODID.toUpperCase());
    
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
    	// The 1 is the generation weight Forge uses to order this generator among others.
    	GameRegistry.registerWorldGenerator(new LOTWorldGenerator(), 1);
        proxy.preInit();
    }
    
	@Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {    	
		// ConfigManager.sync reconciles the fields with the config file that Forge has loaded.
		ConfigManager.sync(Constants.MODID, Config.Type.INSTANCE);
		
        CreativeTabs tab = new CreativeTabs(Constants.MODID)
        {
        	// Built once when the tab is created, so every call below returns the same stack
        	// object.
        	private final ItemStack stack = new ItemStack(LOTBlocks.STORAGE_CRATE);
        	
        	@SideOnly(Side.CLIENT)
        	public ItemStack func_78016_d()
            {
        		return stack;
            }
        };
        
        new LOTBlocks(tab);
        new LOTItems(tab);
        
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuisLOT());
        LOTLootTables.register();
        Constants.smeltingRecipes();
        
        MinecraftForge.EVENT_BUS.register(new EventsLOT());
        TileEntityMysteryCube.register();
        
        proxy.init();
    }
	
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
		proxy.postInit();
		// Discriminators 0 and 1 must be unique on this channel and match on both sides;
		// Side.SERVER registers the handlers for messages that the server receives.
		DISPATCHER.registerMessage(new CPacketWeapon.Handler(), CPacketWeapon.class, 0, Side.SERVER);
		DISPATCHER.registerMessage(new CPacketCrateAction.Handler(), CPacketCrateAction.class, 1, Side.SERVER);
    }
}
