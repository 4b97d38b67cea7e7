// Stand-in for Minecraft 1.12.2 (not the real game): the item form of a block; using it places the block.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;

public class ItemBlock extends Item {
	protected final Block field_150939_a;
	public ItemBlock(Block b) { field_150939_a = b; }
	public Block func_179223_d() { return field_150939_a; }
	/**
	 * Unlike the game, this skips the player's edit-permission check and plays no placement sound.
	 */
	public EnumActionResult func_180614_a(EntityPlayer p, World w, BlockPos pos, EnumHand hand, EnumFacing side, float x, float y, float z) {
		if (!w.func_180495_p(pos).func_185904_a().func_76222_j()) pos = pos.func_177972_a(side);
		ItemStack s = p.func_184586_b(hand);
		IBlockState old = w.func_180495_p(pos);
		if (s.func_190926_b() || !old.func_185904_a().func_76222_j() || !field_150939_a.func_176196_c(w, pos)) return EnumActionResult.FAIL;
		if (!w.func_180501_a(pos, field_150939_a.func_180642_a(w, pos, side, x, y, z, func_77647_b(s.func_77960_j()), p), 11)) return EnumActionResult.FAIL;
		IBlockState placed = w.func_180495_p(pos);
		if (placed.func_177230_c() == field_150939_a) field_150939_a.func_180633_a(w, pos, placed, p, s);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(w, pos, placed, p))) {
			w.func_180501_a(pos, old, 3);
			return EnumActionResult.FAIL;
		}
		if (!p.field_71075_bZ.field_75098_d) s.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
}
