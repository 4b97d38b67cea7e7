/*
 * A projectile that moves one step of its own velocity per call to func_70030_z and checks for
 * hits along that step. Shooting aims it through shoot() and func_70186_c, and the builder setters
 * pick its behaviour before it is spawned. Each step ray-traces blocks and then searches nearby
 * entities, and the nearest entity hit replaces a block hit. onHit applies either normal damage,
 * airsoft damage or one of the negative-damage modes, may set off an explosion, and then removes
 * the bullet. The airsoft flag, damage and explosive values are saved to NBT, but shooter is not.
 */
package mod.superdextor.lot.entities;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.List;

import javax.annotation.Nullable;

import mod.superdextor.lot.core.Constants;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityBullet extends Entity implements IProjectile {

	/**
	 * An entity counts as a target only if it passes both EntitySelectors filters and
	 * func_70067_L() returns true.
	 */
	private static final Predicate<Entity> TARGETS = Predicates.and(EntitySelectors.field_180132_d, EntitySelectors.field_94557_a, new Predicate<Entity>()
	{
		public boolean apply(@Nullable Entity entity)
		{
			return entity.func_70067_L();
		}
	});

	/**
	 * The airsoft flag is kept in the data manager rather than a plain field, so isAirsoft() reads
	 * the same synced value on client and server.
	 */
	private static final DataParameter<Boolean> AIRSOFT = EntityDataManager.<Boolean>func_187226_a(EntityBullet.class, DataSerializers.field_187198_h);

	/**
	 * This is null when the one-argument constructor is used and after a reload, because the NBT
	 * methods never store it.
	 */
	public Entity shooter = null;
	// Negative values select a special mode: -1 flame, -2 ink, -3 water
	private float damage = 8;
	/**
	 * Only values above 0 matter: onHit then uses the value as explosion strength.
	 */
	private float explosive = 0;

	public EntityBullet(World worldIn) {
		super(worldIn);
		field_70178_ae = true;
		// This 0.3 box is the one the step expands by the velocity to search for entities.
		func_70105_a(0.3F, 0.3F);
	}

	public EntityBullet(World worldIn, EntityLivingBase shooter) {
		this(worldIn);
		// Spawns the bullet at the shooter's position, raised by func_70047_e().
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.shooter = shooter;
	}

	protected void func_70088_a() {
		this.func_184212_Q().func_187214_a(AIRSOFT, false);
	}
	
	public EntityBullet setAirsoft(boolean value) {
		this.func_184212_Q().func_187227_b(AIRSOFT, value);
		return this;
	}

	public EntityBullet setDamage(float value) {
		this.damage = value;
		return this;
	}

	public EntityBullet setExplosive(float value) {
		this.explosive = value;
		return this;
	}

	/**
	 * The mode lives in damage, so calling setDamage after this replaces flame mode with plain
	 * damage (the same holds for setInk and setWater).
	 */
	public EntityBullet setFlame() {
		this.damage = -1;
		this.func_82142_c(true);
		return this;
	}

	public EntityBullet setInk() {
		this.damage = -2;
		this.func_82142_c(true);
		return this;
	}

	public EntityBullet setWater() {
		this.damage = -3;
		this.func_82142_c(true);
		return this;
	}
	
	public boolean isAirsoft() {
		return func_184212_Q().func_187225_a(AIRSOFT);
	}

	public void shoot(Entity shooter, float pitch, float yaw, float velocity, float inaccuracy)
	{
		// Multiplying by 0.017453292 turns degrees into radians; for example pitch 0 and yaw 90
		// give x = -1, y = 0, z = 0.
		float x = -MathHelper.func_76126_a(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
		float y = -MathHelper.func_76126_a(pitch * 0.017453292F);
		float z = MathHelper.func_76134_b(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
		this.func_70186_c(x, y, z, velocity, inaccuracy);
		// The shooter's horizontal velocity is always added, but its vertical velocity is added
		// only while its field_70122_E is false.
		this.field_70159_w += shooter.field_70159_w;
		this.field_70179_y += shooter.field_70179_y;

		if (!shooter.field_70122_E)
		{
			this.field_70181_x += shooter.field_70181_x;
		}
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		// Gaussian noise of 0.0075 × inaccuracy is added to each direction component before
		// scaling, so inaccuracy 0 fires exactly along the direction, and the spread does not grow
		// with velocity.
		x = x + this.field_70146_Z.nextGaussian() * 0.0075F * inaccuracy;
		y = y + this.field_70146_Z.nextGaussian() * 0.0075F * inaccuracy;
		z = z + this.field_70146_Z.nextGaussian() * 0.0075F * inaccuracy;
		x = x * velocity;
		y = y * velocity;
		z = z * velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		float horizontal = MathHelper.func_76133_a(x * x + z * z);
		// Yaw and pitch come from atan2 of the new velocity, in degrees; the previous rotation is
		// set to the same values so the first frame has no turn to blend.
		this.field_70177_z = (float)(MathHelper.func_181159_b(x, z) * (180D / Math.PI));
		this.field_70125_A = (float)(MathHelper.func_181159_b(y, horizontal) * (180D / Math.PI));
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// The orientation is recomputed from the current velocity on every call, so the bullet
		// turns to follow its arc as gravity bends it.
		float horizontal = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
		this.field_70177_z = (float)(MathHelper.func_181159_b(this.field_70159_w, this.field_70179_y) * (180D / Math.PI));
		this.field_70125_A = (float)(MathHelper.func_181159_b(this.field_70181_x, horizontal) * (180D / Math.PI));

		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		
		Vec3d start = new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		Vec3d end = new Vec3d(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		// The block ray runs only from the current position to position plus velocity, which is
		// exactly the distance this step will cover.
		RayTraceResult rr = this.field_70170_p.func_147447_a(start, end, false, true, false);
		start = new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		end = new Vec3d(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);

		if (rr != null)
		{
			// The entity test segment is cut short at the block hit point, so entities behind a
			// wall cannot be hit through it.
			end = new Vec3d(rr.field_72307_f.field_72450_a, rr.field_72307_f.field_72448_b, rr.field_72307_f.field_72449_c);
		}

		Entity entity = null;
		// The search box is the bullet's box stretched by the velocity and grown by 1 on every
		// side, so it covers the whole path of this step.
		List<Entity> list = this.field_70170_p.func_175674_a(this, this.func_174813_aQ().func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_186662_g(1.0D), TARGETS);
		double closest = 0.0D;

		for (int i = 0; i < list.size(); ++i)
		{
			Entity candidate = list.get(i);

			// The shooter is skipped until field_70173_aa reaches 5, so a bullet spawned inside
			// its shooter does not hit it at once.
			if (candidate != this.shooter || this.field_70173_aa >= 5)
			{
				// Each candidate's box is grown by 0.3 to allow for the bullet's own size.
				AxisAlignedBB axisalignedbb = candidate.func_174813_aQ().func_186662_g(0.3F);
				RayTraceResult rayTr = axisalignedbb.func_72327_a(start, end);

				if (rayTr != null)
				{
					double distance = start.func_72436_e(rayTr.field_72307_f);

					// closest == 0 stands for "nothing found yet". Otherwise the nearest entry point
					// wins.
					if (distance < closest || closest == 0.0D)
					{
						entity = candidate;
						closest = distance;
					}
				}
			}
		}

		if (entity != null)
		{
			// Any entity found wins over a block hit, since the segment already stops at the
			// block.
			rr = new RayTraceResult(entity);
		}

		if (rr != null && rr.field_72308_g instanceof EntityPlayer)
		{
			EntityPlayer entityplayer = (EntityPlayer)rr.field_72308_g;

			// If func_96122_a rejects a player-on-player hit, the hit is dropped and the bullet
			// flies on through.
			if (this.shooter instanceof EntityPlayer && !((EntityPlayer)this.shooter).func_96122_a(entityplayer))
			{
				rr = null;
			}
		}

		// ForgeEventFactory.onProjectileImpact returns true when the event is cancelled, and in
		// that case onHit is skipped.
		if (rr != null && !ForgeEventFactory.onProjectileImpact(this, rr))
		{
			this.onHit(rr);
		}

		// The bullet still moves after onHit in the same call, even though onHit may already have
		// removed it.
		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;

		if (!this.func_189652_ae())
		{
			// Gravity takes 0.02 from the vertical velocity on each step unless func_189652_ae()
			// is true.
			this.field_70181_x -= 0.02F;
		}

		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_145775_I();

		if (!this.field_70170_p.field_72995_K)
		{
			WorldServer worldServer = (WorldServer)this.field_70170_p;
			// Trail particles are spawned on the server only, two per step at the new position,
			// and only for the three special modes.
			if(damage == -1) {
				worldServer.func_175739_a(EnumParticleTypes.BLOCK_DUST, field_70165_t, field_70163_u, field_70161_v, 2, 0, 0, 0, 0, Block.func_149682_b(Blocks.field_150353_l));
			} else if(damage == -2) {
				worldServer.func_175739_a(EnumParticleTypes.SPELL_MOB, field_70165_t, field_70163_u, field_70161_v, 2, 0, 0, 0, 0);
			} else if(damage == -3) {
				worldServer.func_175739_a(EnumParticleTypes.WATER_SPLASH, field_70165_t, field_70163_u, field_70161_v, 2, 0, 0, 0, 0);
			}
		}
	}

	protected void onHit(RayTraceResult rr) {
		// Hits are resolved on the server only; the client does nothing here.
		if (this.field_70170_p.field_72995_K) {
			return;
		}
		
		if(rr.field_72308_g != null) {
			// Special modes never pass the negative damage value to func_70097_a; only the final
			// branch uses damage as an amount.
			if(damage == -1) {
				rr.field_72308_g.func_70015_d(5);
				if(rr.field_72308_g instanceof EntityLivingBase && shooter instanceof EntityLivingBase) {
					((EntityLivingBase) rr.field_72308_g).func_70604_c((EntityLivingBase) shooter);
				}
			} else if(damage == -2) {
				if(rr.field_72308_g instanceof EntityLivingBase) {
					((EntityLivingBase) rr.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200));
				}
			} else if(damage == -3) {
				rr.field_72308_g.func_70066_B();
			} else {
				if(isAirsoft()) {
					// Airsoft hits always deal 1 using Constants.AIRSOFT_BB, whatever damage
					// holds.
					rr.field_72308_g.func_70097_a(Constants.AIRSOFT_BB, 1f);
					if(rr.field_72308_g instanceof EntityLivingBase && shooter instanceof EntityLivingBase) {
						((EntityLivingBase) rr.field_72308_g).func_70604_c((EntityLivingBase) shooter);
					}
				} else {
					// The bullet is the direct source and shooter the indirect one; shooter can be
					// null here after a reload.
					rr.field_72308_g.func_70097_a(new EntityDamageSourceIndirect("bullet", this, shooter).func_76349_b(), damage);
				}
			}
		}

		if(damage == -1 && rr.field_72313_a == RayTraceResult.Type.BLOCK) {
			// A flame hit on a block places fire on the neighbouring position of the struck face,
			// with a 1-in-3 chance and only where func_175623_d accepts that position.
			if(field_70146_Z.nextInt(3)==0 && field_70170_p.func_175623_d(rr.func_178782_a().func_177972_a(rr.field_178784_b))) {
				field_70170_p.func_175656_a(rr.func_178782_a().func_177972_a(rr.field_178784_b), Blocks.field_150480_ab.func_176223_P());
			}
		}
		
		if(explosive > 0) {
			// The blast is centred on the bullet's position from before this step's move, so it
			// can go off up to one velocity-length short of the impact point.
			field_70170_p.func_72876_a(shooter, field_70165_t, field_70163_u, field_70161_v, explosive, true);
		}
		// The bullet is removed after any resolved hit, entity or block, so each bullet hits at
		// most once.
		this.func_70106_y();
	}

	protected void func_70037_a(NBTTagCompound compound) {
		// Airsoft is only set when the saved flag is true; otherwise the synced default of false
		// stays.
		if(compound.func_74767_n("Airsoft")) {
			setAirsoft(true);
		}
		// If a key is missing, the constructor defaults stay: damage 8 and explosive 0.
		if(compound.func_150297_b("Damage", 99)) {
			damage = compound.func_74760_g("Damage");
		}
		if(compound.func_150297_b("Explosive", 99)) {
			explosive = compound.func_74760_g("Explosive");
		}
	}

	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74757_a("Airsoft", isAirsoft());
		// The special modes are saved as their negative damage values, so flame, ink and water
		// survive a reload.
		compound.func_74776_a("Damage", damage);
		compound.func_74776_a("Explosive", explosive);
	}
}
