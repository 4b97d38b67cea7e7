package mod.superdextor.lot.renderer;

import mod.superdextor.lot.tileentities.TileEntityMysteryCube;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Draws the contents of a mystery cube at the block's centre. An item entry is drawn facing the
 * camera at ground-item size. An entity entry is scaled down to fit the cube and then drawn
 * through the entity render manager. Both paths sit inside one matrix push and pop. When the entry
 * is null, or its type has no case here, nothing is drawn.
 */
public class TileEntityMysteryCubeRenderer extends TileEntitySpecialRenderer<TileEntityMysteryCube> {
    /**
     * Both helpers are taken from the game instance once, when this renderer is built, and are
     * reused for every draw.
     */
    private final RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
    private final RenderItem itemRenderer = Minecraft.func_71410_x().func_175599_af();

    @Override
    public void func_192841_a(TileEntityMysteryCube te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        GlStateManager.func_179094_E();
        // Moving by 0.5 on each axis puts the origin at the centre of the block.
        GlStateManager.func_179109_b((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);
        GlStateManager.func_179091_B();
        TileEntityMysteryCube.MysteryEntry entry = te.get();

        if (entry != null) {
            try {
                switch (entry.getType()) {
                    case ITEM:
                        // These turns face the item toward the camera, with the pitch sign flipped
                        // in third-person view mode 2.
                        GlStateManager.func_179114_b(-renderManager.field_78735_i, 0.0F, 1.0F, 0.0F);
                        GlStateManager.func_179114_b((renderManager.field_78733_k.field_74320_O == 2 ? -1 : 1) * renderManager.field_78732_j, 1.0F, 0.0F, 0.0F);
                        GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
                        // The object is cast to a stack. If it is some other type, the catch below
                        // skips drawing for this frame.
                        itemRenderer.func_181564_a((ItemStack) entry.getDisplayObject(te.func_145831_w()), ItemCameraTransforms.TransformType.GROUND);
                        break;

                    case ENTITY:
                        Entity entity = (Entity) entry.getDisplayObject(te.func_145831_w());

                        // Shrink large entities so they fit inside the cube
                        float scale = 0.53125F;
                        float maxSize = Math.max(entity.field_70130_N, entity.field_70131_O);

                        // Only entities larger than one block in width or height are shrunk. For
                        // example, width 0.6 and height 1.8 give 0.53125 / 1.8 ≈ 0.295.
                        if (maxSize > 1.0D) scale /= maxSize;

                        GlStateManager.func_179152_a(scale, scale, scale);
                        // This translation follows the scale, so it is in scaled units. For the
                        // 1.8-tall example it moves the entity down 1.8 × 0.295 ≈ 0.53 scaled
                        // units, which is about 0.157 blocks.
                        GlStateManager.func_179109_b(0.0F, -entity.field_70131_O * scale, 0.0F);
                        renderManager.func_188391_a(entity, 0, 0, 0, 0.0F, 0.0F, false);
                        break;
                }
            }

            catch (ClassCastException e) {}
        }

        GlStateManager.func_179101_C();
        GlStateManager.func_179121_F();
    }
}
