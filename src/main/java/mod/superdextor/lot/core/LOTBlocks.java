/*
 * Builds every block of the mod as a public static final field when the class loads, then
 * registers the blocks by reflection when Forge fires the block registry event. The static block
 * after the fields sets pickaxe harvest levels. The constructor, called from ModLotsOfThings.init,
 * only hands each block a CreativeTabs value, so the blocks exist without any instance being
 * created.
 */
package mod.superdextor.lot.core;

import java.lang.reflect.Field;
import java.util.Random;

import mod.superdextor.lot.blocks.BlockLOTAnvil;
import mod.superdextor.lot.blocks.BlockMysteryCube;
import mod.superdextor.lot.blocks.BlockStorageCrate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Constants.MODID)
public class LOTBlocks 
{
	/**
	 * With the non-null tab that init passes, every block receives that tab; the fixed
	 * CreativeTabs constants apply only when null is passed.
	 */
	public LOTBlocks(CreativeTabs tab)
	{
		MYSTERY_CUBE.func_149647_a(tab == null ? CreativeTabs.field_78031_c : tab);
		RUBY_BLOCK.func_149647_a(tab == null ? CreativeTabs.field_78030_b : tab);
		RUBY_ORE.func_149647_a(tab == null ? CreativeTabs.field_78030_b : tab);
		STORAGE_CRATE.func_149647_a(tab == null ? CreativeTabs.field_78031_c : tab);
		OBSIDIAN_ANVIL.func_149647_a(tab == null ? CreativeTabs.field_78031_c : tab);
		GOLDEN_ANVIL.func_149647_a(tab == null ? CreativeTabs.field_78031_c : tab);
	}
	
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Block> event)
	{
		try
		{
			// getFields returns only public fields, so any new public static Block field is
			// registered with no further code; a public instance field would make f.get(null)
			// throw, and the catch turns that into an ExceptionInInitializerError.
			for(Field f : LOTBlocks.class.getFields())
			{
				Object obj = f.get(null);
				
				if(obj instanceof Block)
				{
					Block block = (Block) obj;
					// Strip the "tile." prefix of the unlocalized name
					block.setRegistryName(block.func_149739_a().substring(5));
					// After the five-character cut, a name of "tile.ruby_ore" is registered as
					// "ruby_ore".
					event.getRegistry().register(block);
				}
			}
		}
		catch(Throwable t)
		{
			throw new ExceptionInInitializerError(t);
		}
	}
	
	public static final Block
	
	MYSTERY_CUBE = new BlockMysteryCube().func_149711_c(0.1F).func_149752_b(3000F).func_149715_a(0.8F).func_149663_c("mystery_cube"),

	RUBY_BLOCK = new LOTBlock(Material.field_151573_f, MapColor.field_151645_D)
	{
		// Returning true lets the ruby block count as a beacon base in any position.
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
	    {
			return true;
	    }
	}.func_149672_a(SoundType.field_185852_e).func_149711_c(6F).func_149752_b(16F).func_149663_c("ruby_block"),
	
	RUBY_ORE = new BlockOre()
	{
		public Item func_180660_a(IBlockState state, Random rand, int fortune)
		{
			return LOTItems.RUBY;
		}
		
		public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
		{
			// Uses the world's own random when given a full World, and a fresh Random for any
			// other block access.
			Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
			
			return MathHelper.func_76136_a(rand, 4, 8);
		}
	}.func_149711_c(3F).func_149752_b(5F).func_149663_c("ruby_ore"),
	
	STORAGE_CRATE = new BlockStorageCrate().func_149663_c("storage_crate").func_149711_c(2.5F),
	
	OBSIDIAN_ANVIL = new BlockLOTAnvil(1).func_149663_c("obsidian_anvil").func_149711_c(8F).func_149752_b(4000F),
	GOLDEN_ANVIL = new BlockLOTAnvil(2).func_149663_c("golden_anvil").func_149711_c(4F).func_149752_b(1400F);
	
	static 
	{
		// Static initializers run in source order after the field initializers above, so both
		// blocks already exist here.
		RUBY_BLOCK.setHarvestLevel("pickaxe", 3);
		RUBY_ORE.setHarvestLevel("pickaxe", 3);
	}
	
	private static class LOTBlock extends Block
	{
		public LOTBlock(Material blockMaterialIn)
		{
			super(blockMaterialIn);
		}
		
		public LOTBlock(Material blockMaterialIn, MapColor blockMapColorIn)
		{
			super(blockMaterialIn, blockMapColorIn);
		}
		
		// Made public so the sound type can be set while building the block
		@Override
		public Block func_149672_a(SoundType sound)
		{
			return super.func_149672_a(sound);
		}
	}
}
