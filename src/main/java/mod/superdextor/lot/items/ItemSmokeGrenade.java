/*
 * Throwable smoke grenade driven by EntityThrownItem hooks. On the client it emits tinted smoke
 * every second tick, coloured from the stack's "Color" tag. On the server it removes the entity
 * after the configured duration and may run a fire-block update at its position. Hitting a block
 * stops it in place. The same tag feeds the tooltip and the creative variants, one per dye color.
 */
package mod.superdextor.lot.items;

import java.awt.Color;
import java.util.List;
import java.util.Random;

import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.core.ModLotsOfThings;
import mod.superdextor.lot.entities.EntityThrownItem;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSmokeGrenade extends ItemThrowable
{
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		if(LOTConfig.smokeGrenadeDuration == 0) 
		{
			// A configured duration of 0 makes using the item pass without throwing it, and the
			// stack is left as is.
			return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
		}
		else 
		{
			return super.func_77659_a(worldIn, playerIn, handIn);
		}
	}

	@Override
	public void onUpdate(EntityThrownItem entity, Random rand)
	{
		// The client spawns particles only on even ticks, ten per burst.
		if (entity.field_70170_p.field_72995_K && entity.field_70173_aa % 2 == 0)
		{
			double r = 0.0D;
			double g = 0.0D;
			double b = 0.0D;

			ItemStack stack = entity.getItemStack();
			NBTTagCompound cmp = stack.func_77978_p();
			if (cmp != null)
			{
				// Type 99 accepts any numeric tag. Without a tag the smoke stays black at 0, 0, 0.
				if (cmp.func_150297_b("Color", 99))
				{
					// Color(int) ignores the top byte; each channel is scaled to the 0 to 1 range
					// the smoke call takes.
					Color c = new Color(cmp.func_74762_e("Color"));
					r = c.getRed() / 255.0F;
					g = c.getGreen() / 255.0F;
					b = c.getBlue() / 255.0F;
				}
			}

			for (int i = 0; i < 10; i++)
			{
				ModLotsOfThings.proxy.spawnColoredSmoke(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, r, g, b);
			}
		}
		else if (!entity.field_70170_p.field_72995_K)
		{
			// Milliseconds become ticks at 20 per second: 5000 gives 100, so the entity is removed
			// once its tick count passes 100.
			if(entity.field_70173_aa > (int)((LOTConfig.smokeGrenadeDuration / 1000.0F) * 20F)) 
			{
				entity.func_70106_y();
			}
			
			// The interval is 100 * (1 - f/100) ticks, clamped to at least 1. Example: f = 75
			// triggers every 25 ticks, and f = 100 or more triggers every tick.
			if(LOTConfig.smokeGrenadeFlammibility > 0 && entity.field_70173_aa % Math.max(1, (int)(100F * (1F - (LOTConfig.smokeGrenadeFlammibility / 100F)))) == 0)
			{
				Blocks.field_150480_ab.func_180650_b(entity.field_70170_p, entity.func_180425_c(), Blocks.field_150480_ab.func_176223_P(), rand);
			}
		}
	}

	@Override
	public boolean onImpact(EntityThrownItem entity, RayTraceResult result, Random rand)
	{
		// Only results carrying a block position freeze the entity and mark it on the ground.
		if (result.func_178782_a() != null)
		{
			entity.func_70016_h(0, 0, 0);
			entity.field_70122_E = true;
		}

		return false;
	}

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        NBTTagCompound cmp = stack.func_77978_p();

        if (cmp != null)
        {
            if (cmp.func_150297_b("Color", 99))
            {
            	// Example: 0xFFAABBCC prints as "ffaabbcc"; dropping the first two digits gives
            	// "#AABBCC".
            	tooltip.add("#" + Integer.toHexString(cmp.func_74762_e("Color")).substring(2).toUpperCase());
            }
        }
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        if (this.func_194125_a(tab))
        {
            // Adds one tagged stack per precomputed dye color.
            for (int i : COLORS)
            {
                ItemStack stack = new ItemStack(this);
                stack.func_77982_d(new NBTTagCompound());
                stack.func_77978_p().func_74768_a("Color", i);
                items.add(stack);
            }
        }
    }
    
    @SideOnly(Side.CLIENT)
    public static int getColor(ItemStack stack)
    {
        NBTTagCompound cmp = stack.func_77978_p();

        if (cmp != null)
        {
            if (cmp.func_150297_b("Color", 99))
            {
                return cmp.func_74762_e("Color");
            }
        }
    	
    	// Returns -1 when the stack has no numeric Color tag.
    	return -1;
    }

	/**
	 * Holds one packed color per EnumDyeColor value, in enum order, filled by the static block
	 * below.
	 */
	private static final int[] COLORS = new int[EnumDyeColor.values().length];

	static
	{
		for (int i = 0; i < COLORS.length; i++) 
		{
			float[] col = EnumDyeColor.values()[i].func_193349_f();
			// Alpha 1 fills the top byte, which the tooltip's substring(2) relies on to print six
			// hex digits.
			COLORS[i] = new Color(col[0], col[1], col[2], 1).getRGB();
		}
	}
}
