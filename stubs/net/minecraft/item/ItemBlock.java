// Stand-in for Minecraft 1.12.2 (not the real game): the item form of a block; using it places the block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class ItemBlock extends Item
{
    private static final Map<Block, Item> CREATED = new HashMap<Block, Item>();
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        if (!CREATED.containsKey(block))
            CREATED.put(block, this);
    }

    static Item created(Block block)
    {
        return CREATED.get(block);
    }

    public Block func_179223_d()
    {
        return field_150939_a;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (!world.func_180495_p(pos).func_185904_a().func_76222_j())
            pos = pos.func_177972_a(facing);
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b() || !world.func_180495_p(pos).func_185904_a().func_76222_j() || !field_150939_a.func_176196_c(world, pos))
            return EnumActionResult.FAIL;

        IBlockState old = world.func_180495_p(pos);
        IBlockState state = field_150939_a.func_180642_a(world, pos, facing, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()), player);
        if (!world.func_180501_a(pos, state, 11))
            return EnumActionResult.FAIL;
        IBlockState placed = world.func_180495_p(pos);
        if (placed.func_177230_c() == field_150939_a)
            field_150939_a.func_180633_a(world, pos, placed, player, stack);
        if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(world, pos, placed, player)))
        {
            world.func_180501_a(pos, old, 3);
            return EnumActionResult.FAIL;
        }
        if (!player.field_71075_bZ.field_75098_d)
            stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return field_150939_a.func_149739_a();
    }

    @Override
    public String func_77658_a()
    {
        return field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w()
    {
        return field_150939_a.func_149708_J();
    }
}
