/*
 * Tool with an empty effective-block set that can harvest any block whose harvest level does not
 * exceed the material's. Its speed drops to 0.7 times the material speed wherever the base tool
 * reports 1.0.
 */
package mod.superdextor.lot.items;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemHammer extends ItemTool
{
	public ItemHammer(Item.ToolMaterial material)
	{
		super(2, -2.6F, material, Sets.<Block>newHashSet());
	}
	
	@Override
    public boolean func_150897_b(IBlockState blockIn)
    {
        Block block = blockIn.func_177230_c();
        int harvestLevel = this.field_77862_b.func_77996_d();

        // Example: a material of level 2 harvests a level-2 block but not a level-3 one; blocks
        // reporting -1 always pass.
        if (block.getHarvestLevel(blockIn) > harvestLevel)
        {
            return false;
        }
        else
        {
            return true;
        }
    }
	
    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
    	float eff = super.func_150893_a(stack, state);
        // Example: a material speed of 6.0 gives 4.2 where super returns 1.0; any other value is
        // returned unchanged.
        return eff == 1.0F ? this.field_77864_a * 0.7F: eff;
    }
}
