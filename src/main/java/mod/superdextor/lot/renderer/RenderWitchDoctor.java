package mod.superdextor.lot.renderer;

import mod.superdextor.lot.core.Constants;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderWitch;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Witch renderer that only swaps in the witch doctor texture; the model and animation come
 * unchanged from the parent.
 */
@SideOnly(Side.CLIENT)
public class RenderWitchDoctor extends RenderWitch {

	/**
	 * One texture for every witch doctor, built once.
	 */
	private static final ResourceLocation TEXTURES = new ResourceLocation(Constants.MODID, "textures/entity/witch_doctor.png");

	public RenderWitchDoctor(RenderManager renderManagerIn) {
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityWitch entity) {
		return TEXTURES;
	}
}
