/*
 * Renders a ruby golem exactly as the inherited iron golem renderer does, with only the texture
 * changed to this mod's ruby golem image.
 */
package mod.superdextor.lot.renderer;

import mod.superdextor.lot.core.Constants;

import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderRubyGolem extends RenderIronGolem {
	
	private static final ResourceLocation TEXTURES = new ResourceLocation(Constants.MODID, "textures/entity/ruby_golem.png");
	
	public RenderRubyGolem(RenderManager renderManagerIn) {
		super(renderManagerIn);
	}
	
	/**
	 * Returns the same texture for every golem, so nothing about the entity's state changes its
	 * look.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityIronGolem entity) {
		return TEXTURES;
	}
}
