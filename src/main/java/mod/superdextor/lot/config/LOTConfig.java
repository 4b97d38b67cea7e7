/*
 * Holds the mod's settings as public static fields that Forge's @Config support reads and writes,
 * using the annotations for comments, allowed ranges and slider display. The static block fills in
 * defaults when the class loads. ModLotsOfThings.init reconciles the fields with the file through
 * ConfigManager.sync, and GuiLOTConfig edits the same values in game. Other code reads the fields
 * directly, so each read sees whatever the last sync or edit left.
 */
package mod.superdextor.lot.config;

import mod.superdextor.lot.core.Constants;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.LangKey;
import net.minecraftforge.common.config.Config.RangeDouble;
import net.minecraftforge.common.config.Config.RangeInt;
import net.minecraftforge.common.config.Config.SlidingOption;

@Config(modid = Constants.MODID)
@LangKey("lot.config.title")
public class LOTConfig 
{
	@Comment("Explosion size upon Bazooka rocket impact. 0 = disabled.")
	@RangeDouble(min = 0, max = 100)
	public static double bazookaExplosionPower;
	
	@Comment("When enabled: Special Golems can be built")
	public static boolean buildableSpecialGolems;
	
	@Comment("When enabled: lawn mowers deal damage upon collision while running.")
	public static boolean lawnMowerDamage;
	
	@Comment("When enabled: lawn mowers break blocks upon collison while running.")
	public static boolean lawnMowerGriefing;
	
	@Comment("When enabled: Mystery Cubes generate")
	public static boolean mysteryCubeGeneration;
	
	/**
	 * Kept at least 1, so every slot step has a positive delay; at the default of 200 ms, five
	 * slot steps take one second.
	 */
	@Comment({"Speed in ms for each slot of the Mystery Cube.", "Only effects new Mystery Cubes."})
	@RangeInt(min = 1)
	public static int mysteryCubeSpeed;
	
	@Comment("When enabled: Ruby Armor grants bonus HP while worn.")
	public static boolean rubyArmorBonusHP;
	
	@Comment("When enabled: Ruby Ore generates")
	public static boolean rubyOreGeneration;
	
	@Comment("Amount of arrows spawned when a shrapenl grenade impacts. 0 = disabled.")
	@RangeInt(min = 0, max = 100)
	public static int shrapnelGrenadeArrowCount;
	
	@Comment("Explosion size upon shrapnel grenade impact. 0 = disabled.")
	@RangeDouble(min = 0, max = 100)
	public static double shrapnelGrenadeExplosionPower;
	
	@Comment("Time in ms Smoke Grenades persists. 0 = disabled.")
	@RangeInt(min = 0)
	public static int smokeGrenadeDuration;
	
	@Comment("Modifies how frequently Smoke Grenades cause fires. 0 = disabled.")
	@RangeInt(min = 0, max = 100)
	@SlidingOption
	public static int smokeGrenadeFlammibility;
	
	@Comment("Defines how guns, throwers, bazookas, etc act.")
	public static WeaponBehavior weaponBehavior;
	
	@Comment("When enabled: Witch Doctors naturally spawn")
	public static boolean witchDoctorSpawns;
	
	/**
	 * Stored in the config file by constant name, so renaming or removing a constant leaves older
	 * files holding a value Forge no longer accepts.
	 */
	public enum WeaponBehavior
	{
		DISABLED,
		USE_AMMO,
		INFINITE_AMMO
	}
	
	static
	{
		setDefaults();
	}
	
	/**
	 * The class's static block calls this before Forge first reads the config file. A new field
	 * needs a default here, or it starts at 0, false or null; weaponBehavior would be null.
	 */
	public static void setDefaults()
	{
		bazookaExplosionPower = 4D;
		buildableSpecialGolems = true;
		lawnMowerDamage = true;
		lawnMowerGriefing = true;
		rubyArmorBonusHP = true;
		rubyOreGeneration = true;
		mysteryCubeGeneration = true;
		mysteryCubeSpeed = 200;
		shrapnelGrenadeExplosionPower = 2.7D;
		shrapnelGrenadeArrowCount = 15;
		smokeGrenadeDuration = 30000;
		smokeGrenadeFlammibility = 50;
		weaponBehavior = WeaponBehavior.USE_AMMO;
		witchDoctorSpawns = true;
	}
}
