/*
 * Client-side version of the proxy hooks: it sets up inventory models, entity and tile-entity
 * renderers, a reload key, item layer tints and a colored-smoke particle, and turns held attack
 * and reload input into weapon packets sent to the server. loadModels finds most items by reading
 * every public static field of LOTItems and LOTBlocks through reflection, then adds extra metadata
 * variants by hand. postInit registers the smoke particle factory under id -1, and
 * spawnColoredSmoke spawns under that same id, so smoke spawning depends on postInit having run.
 * onClientTick keeps attackTimer between ticks to decide when a shot packet is due.
 */
package mod.superdextor.lot.proxy;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.lwjgl.input.Keyboard;

import mod.superdextor.lot.core.Constants;
import mod.superdextor.lot.core.LOTBlocks;
import mod.superdextor.lot.core.LOTItems;
import mod.superdextor.lot.core.ModLotsOfThings;
import mod.superdextor.lot.entities.EntityBullet;
import mod.superdextor.lot.entities.EntityDiamondGolem;
import mod.superdextor.lot.entities.EntityEmeraldGolem;
import mod.superdextor.lot.entities.EntityGoldenGolem;
import mod.superdextor.lot.entities.EntityMower;
import mod.superdextor.lot.entities.EntityRubyGolem;
import mod.superdextor.lot.entities.EntityThrownItem;
import mod.superdextor.lot.entities.EntityWitchDoctor;
import mod.superdextor.lot.items.ItemSmokeGrenade;
import mod.superdextor.lot.items.ItemSyringe;
import mod.superdextor.lot.items.ItemWeapon;
import mod.superdextor.lot.network.CPacketWeapon;
import mod.superdextor.lot.renderer.RenderBullet;
import mod.superdextor.lot.renderer.RenderDiamondGolem;
import mod.superdextor.lot.renderer.RenderEmeraldGolem;
import mod.superdextor.lot.renderer.RenderGoldenGolem;
import mod.superdextor.lot.renderer.RenderMower;
import mod.superdextor.lot.renderer.RenderRubyGolem;
import mod.superdextor.lot.renderer.RenderThrownItem;
import mod.superdextor.lot.renderer.RenderWitchDoctor;
import mod.superdextor.lot.renderer.TileEntityMysteryCubeRenderer;
import mod.superdextor.lot.tileentities.TileEntityMysteryCube;
import mod.superdextor.lot.world.ParticleColoredSmoke;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy{
	
	/**
	 * Defaults to the R key in the gameplay category; init registers it and onClientTick polls it
	 * each tick to send RELOAD.
	 */
	private final KeyBinding keyBindReload = new KeyBinding("key.reload", Keyboard.KEY_R, "key.categories.gameplay");
	
	@Override
	public void loadModels(ModelRegistryEvent event) {
		ArrayList<Item> list = new ArrayList<Item>();
		try {
			// Each public field is read with get(null), so only static fields give a value; any
			// field whose value is not an Item is skipped.
			for(Field f : LOTItems.class.getFields()) {
				Object obj = f.get(null);
				if(obj instanceof Item) list.add((Item) obj);
			}
			for(Field f : LOTBlocks.class.getFields()) {
				Object obj = f.get(null);
				if(obj instanceof Block) {
					// Blocks whose lookup gives null have no item form and get no inventory model.
					Item item = Item.func_150898_a((Block) obj);
					if(item != null) list.add(item);
				}
			}
		} catch (Throwable e) {}
		
    	// Every collected item gets its metadata 0 model from its own registry name, so a new item
    	// or block field needs a matching model named after it.
    	for(Item i : list) {
        	ModelLoader.setCustomModelResourceLocation(i, 0, new ModelResourceLocation(i.getRegistryName(), "inventory"));
    	}
    	
    	// Metadata values above 0 are not covered by the loop above and must be mapped one by one;
    	// toast metadata 1 reuses the bread_slice model.
    	ModelLoader.setCustomModelResourceLocation(LOTItems.TOAST, 1, new ModelResourceLocation(new ResourceLocation(Constants.MODID, "bread_slice"), "inventory"));
    	// PART uses metadata 1 to 15 to choose the part; adding a part means adding a line here
    	// with the next metadata value.
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,	1,	new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_gold_pistol_body"), 	"inventory"));
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,	2,	new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_pistol_handle"), 	"inventory"));
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,	3,	new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_barrel"), 	"inventory"));
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,	4,	new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_gun_components"), 	"inventory"));
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,	5,	new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_airsoft_components"), 	"inventory"));
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,	6,	new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_shotgun_body"), 	"inventory"));
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,	7,	new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_shotgun_handle"), 	"inventory"));
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,	8,	new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_p90_frame"), 	"inventory"));
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,	9,	new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_sniper_body"), 	"inventory"));
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,	10,	new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_sniper_scope"), 	"inventory"));
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,	11,	new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_barrel_x6"), 	"inventory"));
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,	12,	new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_minigun_body"), 	"inventory"));
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,	13,	new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_bazooka_handle"), 	"inventory"));
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,	14,	new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_bazooka_body"), 	"inventory"));
    	ModelLoader.setCustomModelResourceLocation(LOTItems.PART,  15, new ModelResourceLocation(new ResourceLocation(Constants.MODID, "part_thrower_body"), "inventory"));
    	
    	// Both anvils use metadata 1 and 2 for the slightly and very damaged models, while
    	// metadata 0 comes from the loop above.
    	Item item = Item.func_150898_a(LOTBlocks.OBSIDIAN_ANVIL);
    	ModelLoader.setCustomModelResourceLocation(item, 1, new ModelResourceLocation(new ResourceLocation(Constants.MODID, "obsidian_anvil_slightly_damaged"), "inventory"));
    	ModelLoader.setCustomModelResourceLocation(item, 2, new ModelResourceLocation(new ResourceLocation(Constants.MODID, "obsidian_anvil_very_damaged"), "inventory"));
    	
    	item = Item.func_150898_a(LOTBlocks.GOLDEN_ANVIL);
    	ModelLoader.setCustomModelResourceLocation(item, 1, new ModelResourceLocation(new ResourceLocation(Constants.MODID, "golden_anvil_slightly_damaged"), "inventory"));
    	ModelLoader.setCustomModelResourceLocation(item, 2, new ModelResourceLocation(new ResourceLocation(Constants.MODID, "golden_anvil_very_damaged"), "inventory"));
	}

	@Override
	public void preInit() {
		// Each entity class is paired with a renderer constructor reference, so the renderer is
		// built later through that reference rather than here.
		RenderingRegistry.registerEntityRenderingHandler(EntityThrownItem.class, RenderThrownItem::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityMower.class, RenderMower::new);
		
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldenGolem.class, RenderGoldenGolem::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityEmeraldGolem.class, RenderEmeraldGolem::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDiamondGolem.class, RenderDiamondGolem::new);
		
		RenderingRegistry.registerEntityRenderingHandler(EntityRubyGolem.class, RenderRubyGolem::new);
		
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, RenderBullet::new);
		
		RenderingRegistry.registerEntityRenderingHandler(EntityWitchDoctor.class, RenderWitchDoctor::new);
	}

	@Override
	public void init() {
		//KeyBindings
		ClientRegistry.registerKeyBinding(keyBindReload);
		// Mystery cube tile entities are drawn by this renderer instance rather than by a block
		// model alone.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMysteryCube.class, new TileEntityMysteryCubeRenderer());
		//Colors
		Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor()
		{
		    @Override
		    public int func_186726_a(ItemStack stack, int tintIndex)
		    {
		    	// Only layer 1 takes the syringe color read from the stack; every other layer
		    	// returns -1. One instance serves both SYRINGE and ANTIDOTE.
		    	return tintIndex == 1 ? ItemSyringe.getColor(stack) : -1;
		    }
		}, new Item[] {LOTItems.SYRINGE, LOTItems.ANTIDOTE});
		
		Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor()
		{
		    @Override
		    public int func_186726_a(ItemStack stack, int tintIndex)
		    {
		    	// The smoke grenade tints only layer 1 with the color stored on the stack.
		    	return tintIndex == 1 ? ItemSmokeGrenade.getColor(stack) : -1;
		    }
		}, new Item[] {LOTItems.SMOKE_GRENADE});
		
		Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor()
		{
		    @Override
		    public int func_186726_a(ItemStack stack, int tintIndex)
		    {
		    	// All six listed guns tint layer 1 with the weapon tip color; a new gun item needs
		    	// adding to this array to get the tint.
		    	return tintIndex == 1 ? ItemWeapon.getTipColor(stack) : -1;
		    }
		}, new Item[] 
		{	
				LOTItems.PISTOL, 
				LOTItems.GOLDEN_PISTOL,
				LOTItems.SHOTGUN, 
				LOTItems.P90,
				LOTItems.MINIGUN,
				LOTItems.SNIPER_RIFLE
		});
		
	}

	@Override
	public void postInit() {
		// The id -1 must match the one used in spawnColoredSmoke.
		Minecraft.func_71410_x().field_71452_i.func_178929_a(-1, new ParticleColoredSmoke.Factory());
	}
	
	@Override 
	public void spawnColoredSmoke(double x, double y, double z, double r, double g, double b) {
        // Spawns the particle registered under id -1 in postInit, passing r, g, b as the three
        // trailing doubles that the factory receives.
        Minecraft.func_71410_x().field_71452_i.func_178927_a(-1, x, y, z, r, g, b);
	}
	
	//Counts the ticks the attack key has been held
	private int attackTimer = 0;
	@Override
	public void onClientTick() {
		// Stops while the player field is null, because the lines below dereference it.
		if(Minecraft.func_71410_x().field_71439_g == null) return;
		// attackTimer is left alone while the held item is not an ItemWeapon, so switching back to
		// a gun with the key still held carries on the count instead of starting again at 1.
		if(Minecraft.func_71410_x().field_71439_g.func_184614_ca().func_77973_b() instanceof ItemWeapon) {
			ItemWeapon weapon = ((ItemWeapon) Minecraft.func_71410_x().field_71439_g.func_184614_ca().func_77973_b());
			// Holding the attack key adds one per tick, and releasing it resets the count to 0, so
			// a fresh press always reaches 1 on its first tick.
			if(Minecraft.func_71410_x().field_71474_y.field_74312_F.func_151470_d()) {
				attackTimer++;
			} else {
				attackTimer = 0;
			}
			
			// A shot is sent on the first held tick; automatic weapons also fire whenever the
			// count mod 5 is 1. Holding for 12 ticks sends shots at ticks 1, 6 and 11 (three
			// packets), while a non-automatic gun sends just the one at tick 1.
			if(attackTimer == 1 || (weapon.isAutomatic() && (attackTimer % 5) == 1)) {
				ModLotsOfThings.DISPATCHER.sendToServer(new CPacketWeapon(CPacketWeapon.WeaponAction.SHOOT));
			}
			// Reload is checked apart from shooting, so a SHOOT and a RELOAD packet can both be
			// sent in the same tick.
			if(keyBindReload.func_151468_f()) {
				ModLotsOfThings.DISPATCHER.sendToServer(new CPacketWeapon(CPacketWeapon.WeaponAction.RELOAD));
			}
		}
	}
	
}
