/*
 * Draws a bullet entity in one of two shapes, both textured from one image. Airsoft bullets are a
 * single small square that always faces the camera. Other bullets are a 4×2×2 box of quads turned
 * to the entity's yaw and pitch, blended between ticks. Both branches share one matrix push and
 * pop and the same optional outline mode. Invisible bullets draw nothing of their own.
 */
package mod.superdextor.lot.renderer;

import mod.superdextor.lot.core.Constants;
import mod.superdextor.lot.entities.EntityBullet;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBullet extends Render<EntityBullet> {

	/**
	 * Both shapes sample this one texture, and each quad picks its own region through its texture
	 * coordinates.
	 */
	private static final ResourceLocation TEXTURE =  new ResourceLocation(Constants.MODID, "textures/entity/bullet.png");

	public RenderBullet(RenderManager renderManager) {
		super(renderManager);
	}

    @Override
    public void func_76986_a(EntityBullet entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);

        // This return comes after the base call but before any push, so the matrix stack stays
        // balanced.
        if (entity.func_82150_aj()) return;

        // Resets the colour to opaque white so a tint left by an earlier draw does not colour the
        // bullet.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        // Paired with the pop at the end of the method, so the translation and rotations from
        // either branch do not leak into later draws.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float)x, (float)y, (float)z);
        func_180548_c(entity);

        if (entity.isAirsoft()) {
            GlStateManager.func_179091_B();
            // Raises the square 0.15 blocks before it is turned, so it sits above the entity's
            // position.
            GlStateManager.func_179109_b(0.0F, 0.15F, 0.0F);
            // Turning by the negated camera yaw and then by the camera pitch keeps the square
            // facing the viewer.
            GlStateManager.func_179114_b(-this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
            // In third-person view mode 2 the pitch sign is flipped, so the square still faces the
            // camera from the front.
            GlStateManager.func_179114_b((this.field_76990_c.field_78733_k.field_74320_O == 2 ? -1 : 1) * this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
            // Flips the square half a turn about X, so its texture is not drawn upside down.
            GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);
            float scale = 0.08F;
            // The square spans -2/3 to 2/3, so at this scale it is about 4/3 × 0.08 ≈ 0.107 blocks
            // wide.
            GlStateManager.func_179152_a(scale, scale, scale);

            // When outlines are being drawn, the team colour is applied for this draw only and
            // switched off again after the quad.
            if(this.field_188301_f)
            {
                GlStateManager.func_179142_g();
                GlStateManager.func_187431_e(this.func_188298_c(entity));
            }
            float depth = 0.6666666666666666F;

            Tessellator tessellator = Tessellator.func_178181_a();
            BufferBuilder bufferbuilder = tessellator.func_178180_c();
            GlStateManager.func_187432_a(1.0F, 0.0F, 0.0F);
            bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
            // These coordinates take u from 0.6 to 1 and v from 2/3 to 1, which is the lower right
            // part of the texture.
            bufferbuilder.func_181662_b(-depth, -depth, 0.0D).func_187315_a(0.6D, depth).func_181675_d();
            bufferbuilder.func_181662_b(depth, -depth, 0.0D).func_187315_a(1D, depth).func_181675_d();
            bufferbuilder.func_181662_b(depth, depth, 0.0D).func_187315_a(1D, 1D).func_181675_d();
            bufferbuilder.func_181662_b(-depth, depth, 0.0D).func_187315_a(0.6D, 1D).func_181675_d();
            tessellator.func_78381_a();

            if(this.field_188301_f)
            {
                GlStateManager.func_187417_n();
                GlStateManager.func_179119_h();
            }

            GlStateManager.func_179101_C();
        }

        else {
            GlStateManager.func_179140_f();
            // Yaw is blended from the last tick by partialTicks and offset by -90 so the box's
            // long X axis lines up with the heading. For example, a previous yaw of 10, a yaw of
            // 20 and partialTicks 0.5 give 15 - 90 = -75 degrees.
            GlStateManager.func_179114_b(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179114_b(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
            Tessellator tessellator = Tessellator.func_178181_a();
            BufferBuilder bufferbuilder = tessellator.func_178180_c();
            GlStateManager.func_179091_B();
            float scale = 0.05625F;
            GlStateManager.func_179152_a(scale, scale, scale);
            // This translation comes after the scale, so it is in scaled units: 2.5 × 0.05625 ≈
            // 0.14 blocks.
            GlStateManager.func_179109_b(0.0F, 2.5F, 0.0F);

            if(this.field_188301_f)
            {
                GlStateManager.func_179142_g();
                GlStateManager.func_187431_e(this.func_188298_c(entity));
            }

            GlStateManager.func_187432_a(0.05625F, 0.0F, 0.0F);

            bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
            // End cap at x = -2, drawn from u 0 to 0.6 and v 0.5 to 1. The end cap at x = +2 uses
            // the same region with the opposite normal.
            bufferbuilder.func_181662_b(-2.0D, -1, -1).func_187315_a(0, 0.5D).func_181675_d();
            bufferbuilder.func_181662_b(-2.0D, -1, 1).func_187315_a(0.6D, 0.5D).func_181675_d();
            bufferbuilder.func_181662_b(-2.0D, 1, 1).func_187315_a(0.6D, 1D).func_181675_d();
            bufferbuilder.func_181662_b(-2.0D, 1, -1).func_187315_a(0, 1D).func_181675_d();
            tessellator.func_78381_a();

            GlStateManager.func_187432_a(-0.05625F, 0.0F, 0.0F);

            bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
            bufferbuilder.func_181662_b(2.0D, 1, -1).func_187315_a(0, 0.5D).func_181675_d();
            bufferbuilder.func_181662_b(2.0D, 1, 1).func_187315_a(0.6D, 0.5D).func_181675_d();
            bufferbuilder.func_181662_b(2.0D, -1, 1).func_187315_a(0.6D, 1D).func_181675_d();
            bufferbuilder.func_181662_b(2.0D, -1, -1).func_187315_a(0, 1D).func_181675_d();
            tessellator.func_78381_a();

            // Each pass turns 90 degrees about X before drawing the same quad at z = 1, so the
            // four passes cover the four long sides. After 360 degrees the orientation is back
            // where it started.
            for (int j = 0; j < 4; ++j) {

                GlStateManager.func_179114_b(90.0F, 1.0F, 0.0F, 0.0F);
                GlStateManager.func_187432_a(0.0F, 0.0F, 0.05625F);

                bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
                // The long sides use the top half of the texture (v 0 to 0.5), while the end caps
                // use the bottom half.
                bufferbuilder.func_181662_b(-2.0D, -1, 1).func_187315_a(0D, 0D).func_181675_d();
                bufferbuilder.func_181662_b(2.0D, -1, 1).func_187315_a(1D, 0D).func_181675_d();
                bufferbuilder.func_181662_b(2.0D, 1, 1).func_187315_a(1D, 0.5D).func_181675_d();
                bufferbuilder.func_181662_b(-2.0D, 1, 1).func_187315_a(0D, 0.5D).func_181675_d();
                tessellator.func_78381_a();
            }

            if(this.field_188301_f)
            {
                GlStateManager.func_187417_n();
                GlStateManager.func_179119_h();
            }

            GlStateManager.func_179101_C();
            // Turns lighting back on, matching the switch-off at the start of this branch.
            GlStateManager.func_179145_e();
        }

        GlStateManager.func_179121_F();
    }

	@Override
	protected ResourceLocation func_110775_a(EntityBullet entity) {
		return TEXTURE;
	}
}
