/*
 * Draws a thrown item entity with the snowball-style flat sprite, using whatever stack the entity
 * itself carries.
 */
package mod.superdextor.lot.renderer;

import mod.superdextor.lot.entities.EntityThrownItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderThrownItem extends RenderSnowball<EntityThrownItem> {
	public RenderThrownItem(RenderManager renderManagerIn) {
		// The item argument is null because the stack to draw is taken from the entity in the
		// override below.
		super(renderManagerIn, null, Minecraft.func_71410_x().func_175599_af());
	}

	@Override
	public ItemStack func_177082_d(EntityThrownItem entityIn) {
		return entityIn.getItemStack();
	}
}
