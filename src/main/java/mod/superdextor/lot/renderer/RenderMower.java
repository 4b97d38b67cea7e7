/*
 * Draws the riding mower with its model and a shadow size of 1. It makes the mower jitter upward
 * on some ticks while ridden, and tilts it after a hit by an amount that grows with damage taken.
 */
package mod.superdextor.lot.renderer;

import mod.superdextor.lot.core.Constants;
import mod.superdextor.lot.entities.EntityMower;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMower extends RenderLiving<EntityMower> {

	private static final ResourceLocation TEXTURES = new ResourceLocation(Constants.MODID, "textures/entity/riding_mower.png");

	public RenderMower(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelMower(), 1f);
	}

	@Override
	public void func_76986_a(EntityMower entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// While ridden, the mower is raised 0.03 on ticks that are multiples of 4 or 5. In each
		// run of 20 ticks that is 0, 4, 5, 8, 10, 12, 15 and 16, so 8 bumped frames out of 20.
		if (entity.func_184207_aI() && (entity.field_70173_aa % 4 == 0 || entity.field_70173_aa % 5 == 0)) y += 0.03;

		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected void func_77041_b(EntityMower entity, float partialTickTime) {
		GlStateManager.func_179089_o();
		// Both values are lowered by the partial tick so the tilt eases smoothly between ticks.
		// Damage is clamped at zero, so a low damage value gives no tilt.
		float hitTime = entity.getTimeSinceHit() - partialTickTime;
		float damage = entity.getDamageTaken() - partialTickTime;

		if (damage < 0.0F) damage = 0.0F;

		// The wobble angle is sin(hitTime) times hitTime times damage over 20, and its sign depends on the
		// horizontal facing index.
		if (hitTime > 0.0F) GlStateManager.func_179114_b(MathHelper.func_76126_a(hitTime) * hitTime * damage / 20.0F * entity.func_174811_aO().func_176745_a(), 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179129_p();
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMower entity) {
		return TEXTURES;
	}
}
