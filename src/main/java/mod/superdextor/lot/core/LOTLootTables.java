/*
 * Declares the loot table locations for the golems and the witch doctor. Through register, which
 * ModLotsOfThings.init calls, it hands every public ResourceLocation field to LootTableList by
 * reflection, so a new table needs only a new field.
 */
package mod.superdextor.lot.core;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LOTLootTables 
{
	static void register()
	{
		try
		{
			for(Field f : LOTLootTables.class.getFields())
			{
				Object obj = f.get(null);
				
				if(obj instanceof ResourceLocation)
					LootTableList.func_186375_a((ResourceLocation) obj);
			}
		}
		catch(Throwable t)
		{
			throw new ExceptionInInitializerError(t);
		}
	}
	
	public static final ResourceLocation 
	
	ENTITIES_GOLDEN_GOLEM = new ResourceLocation(Constants.MODID, "entities/golden_golem"),
	ENTITIES_EMERALD_GOLEM = new ResourceLocation(Constants.MODID, "entities/emerald_golem"),
	ENTITIES_DIAMOND_GOLEM = new ResourceLocation(Constants.MODID, "entities/diamond_golem"),
	ENTITIES_RUBY_GOLEM = new ResourceLocation(Constants.MODID, "entities/ruby_golem"),
	ENTITIES_WITCH_DOCTOR = new ResourceLocation(Constants.MODID, "entities/witch_doctor"); 
}
