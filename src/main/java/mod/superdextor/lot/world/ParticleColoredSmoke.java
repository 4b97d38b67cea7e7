package mod.superdextor.lot.world;

import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleSmokeNormal;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Smoke in the given colour. It starts still and rises like normal smoke.
 */
@SideOnly(Side.CLIENT)
public class ParticleColoredSmoke extends ParticleSmokeNormal
{
	public ParticleColoredSmoke(World worldIn, double x, double y, double z, float red, float green, float blue)
	{
		// The three zero speeds make it start still.
		super(worldIn, x, y, z, 0.0D, 0.0D, 0.0D, 1.0F);
		// The colour is set after super, so these values are the ones kept.
		this.func_70538_b(red, green, blue);
	}

	/**
	 * Registered under particle id -1 by ClientProxy. The three speed arguments carry red, green
	 * and blue, from 0 to 1.
	 */
	@SideOnly(Side.CLIENT)
	public static class Factory implements IParticleFactory
	{
		@Override
		public Particle func_178902_a(int particleID, World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, int... params)
		{
			// Speeds are cast to float and passed on as colour, with no check that they lie
			// between 0 and 1.
			return new ParticleColoredSmoke(worldIn, xCoordIn, yCoordIn, zCoordIn, (float) xSpeedIn, (float) ySpeedIn, (float) zSpeedIn);
		}
	}
}
