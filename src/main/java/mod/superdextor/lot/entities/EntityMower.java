/*
 * Hit wobble and accumulated damage are two synced data parameters, so clients read them through
 * getTimeSinceHit and getDamageTaken. Only the server raises them, in func_70097_a, and each tick
 * lets them decay. The rest of the tick runs on the server and only while ridden: the hum timer,
 * contact damage and block breaking, the last two switched by LOTConfig. func_191986_a drives
 * movement from the first passenger's yaw and input. Only the damage total is saved to NBT.
 */
package mod.superdextor.lot.entities;

import java.util.List;

import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.core.LOTItems;
import mod.superdextor.lot.core.LOTSoundEvents;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * A riding mower. It runs while a player rides it: the rider steers it, it hums, hurts what it
 * runs into and breaks the blocks in its way. Hits wobble it, and enough of them break it into its
 * item.
 */
public class EntityMower extends EntityLiving {

	/**
	 * Set to 10 by each hit and lowered by 1 per tick, so it reaches 0 ten ticks after the last
	 * hit.
	 */
	private static final DataParameter<Integer> TIME_SINCE_HIT = EntityDataManager.<Integer>func_187226_a(EntityMower.class, DataSerializers.field_187192_b);
	/**
	 * Ten times each hit's amount, summed and drained by 1 per tick; once it is above 40, the
	 * mower breaks.
	 */
	private static final DataParameter<Float> DAMAGE_TAKEN = EntityDataManager.<Float>func_187226_a(EntityMower.class, DataSerializers.field_187193_c);

	// Ticks since the engine started; the hum repeats every 20 of them.
	private int runningTicks = 0;

	public EntityMower(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.4F, 1.0F);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.func_184212_Q().func_187214_a(TIME_SINCE_HIT, 0);
		this.func_184212_Q().func_187214_a(DAMAGE_TAKEN, 0.0F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets the base of the attribute that func_191986_a reads back as the ride speed.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	public int getTimeSinceHit() {
		return this.func_184212_Q().func_187225_a(TIME_SINCE_HIT);
	}

	public float getDamageTaken() {
		return this.func_184212_Q().func_187225_a(DAMAGE_TAKEN);
	}

	@Override
	protected boolean func_70692_ba() {
		// Returning false keeps the mower from despawning.
		return false;
	}

	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		// A mower that already has a rider refuses a second one. Mounting happens only on the
		// server, but both sides report the click as handled.
		if (this.func_184207_aI()) return false;
		if (!this.field_70170_p.field_72995_K) player.func_184220_m(this);
		return true;
	}

	@Override
	protected void func_184200_o(Entity passenger) {
		super.func_184200_o(passenger);
		this.func_184185_a(LOTSoundEvents.ENTITY_MOWER_CRANK, 1.0F, 1.0F);
	}

	@Override
	protected void func_184225_p(Entity passenger) {
		super.func_184225_p(passenger);
		this.func_184185_a(LOTSoundEvents.ENTITY_MOWER_STOP, 1.0F, 1.0F);
		// Resetting makes the next ride hum on its first tick, since 0 % 20 is 0.
		this.runningTicks = 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Clients and dead mowers absorb the hit without change, so only the server counts damage.
		if (this.field_70170_p.field_72995_K || this.field_70128_L) return true;

		this.func_184212_Q().func_187227_b(TIME_SINCE_HIT, 10);
		// Two hits of 2 each add 20 apiece and reach 40 in the same tick, which is not over the
		// limit. A third such hit reaches 60 and breaks the mower.
		this.func_184212_Q().func_187227_b(DAMAGE_TAKEN, getDamageTaken() + amount * 10.0F);

		if (getDamageTaken() > 40.0F) {
			// A creative-mode attacker breaks the mower without getting the item back.
			boolean creative = source.func_76346_g() instanceof EntityPlayer && ((EntityPlayer) source.func_76346_g()).field_71075_bZ.field_75098_d;
			// Riders are taken off first, so none stays on a dead entity.
			this.func_184226_ay();
			if (!creative) this.func_145779_a(LOTItems.RIDING_MOWER, 1);
			this.func_70106_y();
		}
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		if (getTimeSinceHit() > 0) this.func_184212_Q().func_187227_b(TIME_SINCE_HIT, getTimeSinceHit() - 1);
		// Damage drains by 1 per tick and never goes below 0, so a single hit of 4, worth 40,
		// fades in 40 ticks.
		if (getDamageTaken() > 0.0F) this.func_184212_Q().func_187227_b(DAMAGE_TAKEN, Math.max(0.0F, getDamageTaken() - 1.0F));

		// Everything below runs only on the server and only while someone rides.
		if (!this.func_184207_aI() || this.field_70170_p.field_72995_K) return;

		// The post-increment tests the old value, so the hum plays on ticks 0, 20 and 40 of a
		// ride.
		if (this.runningTicks++ % 20 == 0) this.func_184185_a(LOTSoundEvents.ENTITY_MOWER_HUM, 1.0F, 1.0F);

		if (LOTConfig.lawnMowerDamage) {
			// The box, grown by 0.2 on each side, catches entities touching the mower. Its own
			// passengers are skipped so the rider is not hurt.
			for (Entity entity : this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_186662_g(0.2D))) {
				if (entity instanceof EntityLivingBase && !this.func_184188_bt().contains(entity))
					entity.func_70097_a(DamageSource.func_76358_a(this), 4.0F);
			}
		}

		// Breaking is tried only after a horizontal collision, so a mower moving freely leaves
		// blocks alone.
		if (LOTConfig.lawnMowerGriefing && this.field_70123_F) {
			// The blocks half a block ahead, from the mower's feet up to its top, not the floor.
			double dx = -MathHelper.func_76126_a(this.field_70177_z * 0.017453292F) * 0.5D;
			double dz = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F) * 0.5D;
			AxisAlignedBB box = this.func_174813_aQ().func_72317_d(dx, 0.0D, dz);

			// Taking 1.0E-3 off the maximum keeps an edge lying exactly on a block boundary out of
			// the next block. For example, a maximum of 3.0 floors to 2, not 3.
			for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d - 1.0E-3D); x++)
				for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e - 1.0E-3D); y++)
					for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f - 1.0E-3D); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						IBlockState state = this.field_70170_p.func_180495_p(pos);
						// Air is skipped, and so is any block with negative hardness, which the
						// game uses for unbreakable blocks. The true argument makes the broken
						// block drop its items.
						if (!this.field_70170_p.func_175623_d(pos) && state.func_177230_c().func_176195_g(state, this.field_70170_p, pos) >= 0.0F)
							this.field_70170_p.func_175655_b(pos, true);
					}
		}
	}

	@Override
	public Entity func_184179_bs() {
		List<Entity> passengers = this.func_184188_bt();
		// The first passenger is the one that steers. With no passenger, func_191986_a takes its
		// else branch.
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	@Override
	public void func_191986_a(float strafe, float vertical, float forward) {
		Entity rider = this.func_184179_bs();

		if (rider instanceof EntityLivingBase) {
			// Turning follows the rider's yaw; forward and sideways follow the rider's input.
			EntityLivingBase driver = (EntityLivingBase) rider;
			this.field_70177_z = driver.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70759_as = this.field_70177_z;
			this.field_70761_aq = this.field_70177_z;
			// Sideways input is halved. Forward input is used as given unless it is negative, and
			// full reverse input of -1 becomes -0.25.
			strafe = driver.field_70702_br * 0.5F;
			forward = driver.field_191988_bg;
			// Reverse is slower than forward.
			if (forward < 0.0F) forward *= 0.25F;
			// The attribute's value becomes this tick's speed before the parent applies the
			// movement.
			this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			super.func_191986_a(strafe, vertical, forward);
		} else {
			// Without a living rider, only vertical motion remains, so the mower can fall but does
			// not drive.
			super.func_191986_a(0.0F, vertical, 0.0F);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74776_a("DamageTaken", getDamageTaken());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// Only DamageTaken is stored, so TIME_SINCE_HIT starts at 0 after loading, and a missing
		// tag reads as 0 damage.
		this.func_184212_Q().func_187227_b(DAMAGE_TAKEN, compound.func_74760_g("DamageTaken"));
	}
}
