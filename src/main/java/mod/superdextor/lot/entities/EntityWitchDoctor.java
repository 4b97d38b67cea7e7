package mod.superdextor.lot.entities;

import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.core.LOTLootTables;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/**
 * A witch with its own drops that spawns naturally in swamps and jungles while witchDoctorSpawns
 * is on.
 */
public class EntityWitchDoctor extends EntityWitch {

	public EntityWitchDoctor(World worldIn) {
		super(worldIn);
	}

	/**
	 * The biomes handed to the spawn entry in LOTEntities.
	 */
	public static Biome[] acceptableBiomes() {
		// A new array on each call, so a caller that changes it affects no other caller.
		return new Biome[] {Biomes.field_76780_h, Biomes.field_76782_w};
	}

	@Override
	public boolean func_70601_bi() {
		// The config is checked first, so the parent's checks run only while witchDoctorSpawns is
		// on.
		return LOTConfig.witchDoctorSpawns && super.func_70601_bi();
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LOTLootTables.ENTITIES_WITCH_DOCTOR;
	}
}
