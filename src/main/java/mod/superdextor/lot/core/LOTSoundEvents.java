/*
 * Creates the mod's sound events as public static final fields and registers each of them by
 * reflection when Forge fires the sound registry event. Every sound uses the same dotted path,
 * within the mod's domain, for both its resource location and its registry name.
 */
package mod.superdextor.lot.core;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Constants.MODID)
public class LOTSoundEvents 
{
	@SubscribeEvent
	public static final void register(RegistryEvent.Register<SoundEvent> event)
	{
		try
		{
			// Only public fields are seen, so a new sound needs only a public static SoundEvent
			// field; any reflection failure is rethrown as an ExceptionInInitializerError.
			for(Field field : LOTSoundEvents.class.getFields())
			{
				Object obj = field.get(null);
				
				if(obj instanceof SoundEvent)
					event.getRegistry().register((SoundEvent) obj);
			}
		}
		catch(Throwable t)
		{
			throw new ExceptionInInitializerError(t);
		}
	}
	
	public static final SoundEvent 
	
	ENTITY_MOWER_CRANK = new SoundEvent(new ResourceLocation(Constants.MODID, "entity.mower.crank")).setRegistryName("entity.mower.crank"),
	ENTITY_MOWER_HUM = new SoundEvent(new ResourceLocation(Constants.MODID, "entity.mower.hum")).setRegistryName("entity.mower.hum"),
	ENTITY_MOWER_STOP = new SoundEvent(new ResourceLocation(Constants.MODID, "entity.mower.stop")).setRegistryName("entity.mower.stop"),
	
	ITEM_PISTOL_SHOOT = new SoundEvent(new ResourceLocation(Constants.MODID, "item.pistol.shoot")).setRegistryName("item.pistol.shoot"),
	ITEM_PISTOL_RELOAD = new SoundEvent(new ResourceLocation(Constants.MODID, "item.pistol.reload")).setRegistryName("item.pistol.reload"),
	ITEM_SHOTGUN_SHOOT  = new SoundEvent(new ResourceLocation(Constants.MODID, "item.shotgun.shoot")).setRegistryName("item.shotgun.shoot"),
	ITEM_SHOTGUN_RELOAD  = new SoundEvent(new ResourceLocation(Constants.MODID, "item.shotgun.reload")).setRegistryName("item.shotgun.reload"),
	ITEM_MINIGUN_SHOOT  = new SoundEvent(new ResourceLocation(Constants.MODID, "item.minigun.shoot")).setRegistryName("item.minigun.shoot"),
	ITEM_MINIGUN_RELOAD  = new SoundEvent(new ResourceLocation(Constants.MODID, "item.minigun.reload")).setRegistryName("item.minigun.reload"),
	ITEM_BAZOOKA_SHOOT  = new SoundEvent(new ResourceLocation(Constants.MODID, "item.bazooka.shoot")).setRegistryName("item.bazooka.shoot");
}
