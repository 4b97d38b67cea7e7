/*
 * Registers the mod's eight entity types and two tile entities while Forge fires the entity
 * registry event. Each entity gets a resource location in the mod's domain, a numeric id, a name
 * and tracking settings; only the witch doctor also gets a spawn egg and natural spawning.
 */
package mod.superdextor.lot.core;

import mod.superdextor.lot.entities.EntityBullet;
import mod.superdextor.lot.entities.EntityDiamondGolem;
import mod.superdextor.lot.entities.EntityEmeraldGolem;
import mod.superdextor.lot.entities.EntityGoldenGolem;
import mod.superdextor.lot.entities.EntityMower;
import mod.superdextor.lot.entities.EntityRubyGolem;
import mod.superdextor.lot.entities.EntityThrownItem;
import mod.superdextor.lot.entities.EntityWitchDoctor;
import mod.superdextor.lot.tileentities.TileEntityMysteryCube;
import mod.superdextor.lot.tileentities.TileEntityStorageCrate;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber(modid=Constants.MODID)
public class LOTEntities 
{		
	@SubscribeEvent
	public static void register(RegistryEvent.Register<EntityEntry> event)
	{			
		// The numeric ids 0 to 7 must stay unique within the mod. The tracker call gives range,
		// update interval in ticks and whether velocity is sent, so thrown items update every 2
		// ticks within 60 blocks, with velocity sent.
		event.getRegistry().register(EntityEntryBuilder.create().entity(EntityThrownItem.class).id(new ResourceLocation(Constants.MODID, "thrown_item"), 0).name("thrown_item").tracker(60, 2, true).build());
		event.getRegistry().register(EntityEntryBuilder.create().entity(EntityMower.class).id(new ResourceLocation(Constants.MODID, "riding_mower"), 1).name("riding_mower").tracker(80, 1, false).build());
		event.getRegistry().register(EntityEntryBuilder.create().entity(EntityGoldenGolem.class).id(new ResourceLocation(Constants.MODID, "golden_golem"), 2).name("golden_golem").tracker(80, 1, false).build()); 
		event.getRegistry().register(EntityEntryBuilder.create().entity(EntityEmeraldGolem.class).id(new ResourceLocation(Constants.MODID, "emerald_golem"), 3).name("emerald_golem").tracker(80, 1, false).build());
		event.getRegistry().register(EntityEntryBuilder.create().entity(EntityDiamondGolem.class).id(new ResourceLocation(Constants.MODID, "diamond_golem"), 4).name("diamond_golem").tracker(80, 1, false).build());
		event.getRegistry().register(EntityEntryBuilder.create().entity(EntityRubyGolem.class).id(new ResourceLocation(Constants.MODID, "ruby_golem"), 5).name("ruby_golem").tracker(80, 1, false).build());
		// Bullets have the widest tracking range, 100, and are updated every tick with velocity
		// sent.
		event.getRegistry().register(EntityEntryBuilder.create().entity(EntityBullet.class).id(new ResourceLocation(Constants.MODID, "bullet"), 6).name("bullet").tracker(100, 1, true).build());
		// Spawns as AMBIENT with weight 1 in groups of exactly one, and only in the biomes that
		// EntityWitchDoctor.acceptableBiomes returns; the two hex values are the egg's colors.
		event.getRegistry().register(EntityEntryBuilder.create().entity(EntityWitchDoctor.class).id(new ResourceLocation(Constants.MODID, "witch_doctor"), 7).name("witch_doctor").tracker(80, 1, false).egg(0x18436F, 0x8A98A6).spawn(EnumCreatureType.AMBIENT, 1, 1, 1, EntityWitchDoctor.acceptableBiomes()).build());
	    
	    // Tile entities are registered in this handler too; saved chunks refer to them by these
	    // ids, so changing "StorageCrate" or "MysteryCube" would stop existing ones from loading
	    // as these types.
	    GameRegistry.registerTileEntity(TileEntityStorageCrate.class, new ResourceLocation(Constants.MODID, "StorageCrate"));
	    GameRegistry.registerTileEntity(TileEntityMysteryCube.class, new ResourceLocation(Constants.MODID, "MysteryCube"));
	    
	}
}
