/*
 * Holds a block entity that cycles through a list of possible rewards, either items or entities,
 * and drops the one currently shown. On the server, each tick advances a counter, and every
 * `speed` ticks a block event carries that counter to clients, so both sides pick the same entry
 * through get(). The entry list starts as a copy of the shared defaults that the public
 * MysteryEntry constructors fill. It is saved along with the counter and speed, so a placed cube
 * keeps its own list. Entries keep their loot as NBT, which becomes an item stack or an entity
 * only when it is dropped or displayed.
 */
package mod.superdextor.lot.tileentities;

import java.util.ArrayList;
import java.util.Random;

import javax.annotation.Nullable;

import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.core.LOTItems;
import mod.superdextor.lot.entities.EntityDiamondGolem;
import mod.superdextor.lot.entities.EntityMower;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTException;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityMysteryCube extends TileEntity implements ITickable
{
	/**
	 * Cycle order of rewards; it is replaced entirely when saved data holds a nonempty Entries
	 * list.
	 */
	private ArrayList<MysteryEntry> entries;
	private int index;
	private int speed;

	public TileEntityMysteryCube()
	{
		this.entries = new ArrayList<TileEntityMysteryCube.MysteryEntry>();
		entries.addAll(MysteryEntry.DEFAULTS);
		// A random start offsets each cube's place in the cycle; get() uses floorMod, so the slot
		// stays in range even for a negative counter.
		index = Math.abs(new Random().nextInt());
		// The config value is read as milliseconds and turned into ticks at 20 per second, e.g.
		// 500 gives 500 / 1000 * 20 = 10 ticks per entry; values below 50 would give 0 and are
		// raised to 1 so the division and modulo never see zero.
		speed = Math.max(1, (int)(LOTConfig.mysteryCubeSpeed / 1000F * 20F));
	}

	/**
	 * Each public MysteryEntry constructor adds itself to DEFAULTS, so creating the objects is the
	 * registration, and their order is the cycle order. This must run before any cube is
	 * constructed, because cubes copy DEFAULTS at that moment; running it twice would list every
	 * entry twice.
	 */
	@SuppressWarnings("unused")
	public static final void register()
	{
		new MysteryEntry(new ItemStack(Items.field_151055_y, 12));
		new MysteryEntry(new ItemStack(Items.field_151045_i));
		new MysteryEntry(new ItemStack(Items.field_151044_h, 9));
		new MysteryEntry(new ItemStack(Items.field_151166_bC, 3));
		new MysteryEntry(new ItemStack(Items.field_151008_G, 8));
		new MysteryEntry(new ItemStack(Items.field_151042_j, 8));
		new MysteryEntry(new ItemStack(Items.field_151145_ak, 7));
		new MysteryEntry(new ItemStack(Items.field_151043_k, 5));
		new MysteryEntry(new ItemStack(Items.field_151007_F, 10));
		new MysteryEntry(new ItemStack(LOTItems.RUBY));
		new MysteryEntry(new ItemStack(Items.field_151123_aH, 4));
		new MysteryEntry(new ItemStack(Items.field_151137_ax, 18));
		new MysteryEntry(new ItemStack(Items.field_151153_ao));

		new MysteryEntry(EntityCreeper.class);
		// Entity tags merge into the spawned entity's NBT; Count is also read by dropLoot as the
		// number to spawn.
		new MysteryEntry(EntityExpBottle.class, "{Motion:[0.0,1.0,0.0],Count:9}");
		new MysteryEntry(EntityZombie.class, "{Count:3}");
		new MysteryEntry(EntityDiamondGolem.class, "{PlayerCreated:true}");

		// getStack removes Enchant from the stack data and uses it as the random enchantment
		// level.
		new MysteryEntry(new ItemStack(Items.field_151040_l), "{Enchant:20}");
		new MysteryEntry(new ItemStack(Items.field_151116_aA, 5));
		new MysteryEntry(new ItemStack(Items.field_151122_aG), "{Enchant:25}");
		new MysteryEntry(EntityEnderman.class);
		new MysteryEntry(new ItemStack(Items.field_151035_b), "{Enchant:20}");
		new MysteryEntry(new ItemStack(LOTItems.TOAST, 5));
		new MysteryEntry(new ItemStack(LOTItems.MEDPACK));
		// Keys under tag become the item's own NBT, since the stack's id and count are written
		// into this same parsed compound.
		new MysteryEntry(new ItemStack(LOTItems.SMOKE_GRENADE, 2), "{tag:{Color:-12103854}}");
		new MysteryEntry(new ItemStack(LOTItems.SHRAPNEL_GRENADE));
		new MysteryEntry(EntityMower.class);
		new MysteryEntry(EntityWitch.class);
		new MysteryEntry(new ItemStack(LOTItems.SYRINGE, 3), "{tag:{type:strength}}");
		new MysteryEntry(EntitySkeleton.class, "{Count:2}");
		new MysteryEntry(new ItemStack(LOTItems.SYRINGE, 2), "{tag:{type:health_boost}}");
		new MysteryEntry(EntitySpider.class, "{Count:2}");
		new MysteryEntry(new ItemStack(LOTItems.SYRINGE), "{tag:{type:resistance}}");
		new MysteryEntry(EntitySquid.class, "{Count:5,Motion:[0.0,1.5,0.0]}");

		new MysteryEntry(new ItemStack(LOTItems.PART, 1, 4));
		new MysteryEntry(new ItemStack(LOTItems.PISTOL), "{tag:{Shots:10}}");
	}

	/**
	 * Each entry is shown for speed ticks: with speed 10 and 5 entries, index 73 gives 73 / 10 = 7
	 * and 7 mod 5 = 2. Returns null only when the list is empty.
	 */
	public MysteryEntry get()
	{
		if (entries.isEmpty())
			return null;
		return entries.get(Math.floorMod(index / speed, entries.size()));
	}

	public void dropLoot()
	{
		MysteryEntry entry = get();
		if (entry != null)
			entry.dropLoot(func_145831_w(), func_174877_v());
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		
		// Type 99 accepts any numeric tag. A saved Speed overrides the config value, so config
		// changes do not reach cubes that were already saved.
		if (compound.func_150297_b("Index", 99))
			index = compound.func_74762_e("Index");

		if (compound.func_150297_b("Speed", 99))
			speed = compound.func_74762_e("Speed");

		NBTTagList list = compound.func_150295_c("Entries", 10);

		// An empty or absent list keeps the constructor's defaults, which matches the write side
		// omitting Entries when the list is empty.
		if (!list.func_82582_d())
			entries.clear();

		for (int i = 0; i < list.func_74745_c(); i++)
		{
			MysteryEntry entry = MysteryEntry.read(list.func_150305_b(i));
			// Malformed records are skipped rather than stopping the load.
			if (entry != null)
				entries.add(entry);
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		compound = super.func_189515_b(compound);
		compound.func_74768_a("Index", index);
		compound.func_74768_a("Speed", speed);
		
		if (!entries.isEmpty())
		{
			NBTTagList list = new NBTTagList();

			for (MysteryEntry entry : entries)
			{
				list.func_74742_a(entry.write());
			}

			compound.func_74782_a("Entries", list);
		}

		return compound;
	}

	@Override
	public void func_73660_a()
	{
		// Only the server counts; clients receive the value through the block event. The event
		// fires exactly when index / speed steps to a new value.
		if (!func_145831_w().field_72995_K && ++index % speed == 0)
		{
			func_145831_w().func_175641_c(func_174877_v(), func_145838_q(), 1, index);
		}
	}

	@Override
	public boolean func_145842_c(int id, int type)
	{
		if (id == 1)
		{
			// Clients adopt the server's counter; returning true marks event id 1 as handled.
			index = type;
			return true;
		}

		return super.func_145842_c(id, type);
	}

	public static class MysteryEntry
	{
		/**
		 * Shared by all cubes; filled by the public constructors and copied by each cube's
		 * constructor.
		 */
		private static final ArrayList<MysteryEntry> DEFAULTS = new ArrayList<MysteryEntry>();
		private final MysteryType type;
		private final NBTTagCompound data;
		/**
		 * Client-side render object, built lazily by getDisplayObject.
		 */
		@SideOnly(Side.CLIENT) private Object displayCache;

		public MysteryEntry(ItemStack stack)
		{
			// writeToNBT stores the stack's id, count and damage in the compound.
			this(MysteryType.ITEM, stack.func_77955_b(new NBTTagCompound()));
			DEFAULTS.add(this);
		}

		public MysteryEntry(ItemStack stack, String tags)
		{
			this(MysteryType.ITEM, stack.func_77955_b(from(tags)));
			DEFAULTS.add(this);
		}

		public MysteryEntry(Class<? extends Entity> clazz)
		{
			this(clazz, (NBTTagCompound)null);
		}

		public MysteryEntry(Class<? extends Entity> clazz, String tags)
		{
			this(clazz, from(tags));
		}

		/**
		 * Tag text that cannot be parsed yields an empty compound, so the entry still registers
		 * with no extra data.
		 */
		private static NBTTagCompound from(String tags)
		{
			try
			{
				return JsonToNBT.func_180713_a(tags);
			}
			catch (NBTException e)
			{
				return new NBTTagCompound();
			}
		}

		public MysteryEntry(Class<? extends Entity> clazz, NBTTagCompound nbt)
		{
			this(MysteryType.ENTITY, write(clazz, nbt));
			DEFAULTS.add(this);
		}

		private static NBTTagCompound write(Class<? extends Entity> clazz, NBTTagCompound nbt)
		{
			NBTTagCompound data = new NBTTagCompound();
			ResourceLocation key = EntityList.func_191306_a(clazz);

			if (nbt != null)
				data.func_179237_a(nbt);

			// A class with no registry name is stored as a pig.
			data.func_74778_a("id", key == null ? "minecraft:pig" : key.toString());
			return data;
		}

		/**
		 * Does not touch DEFAULTS, so entries loaded by read() stay local to their cube.
		 */
		private MysteryEntry(MysteryType type, NBTTagCompound data)
		{
			this.type = type;
			this.data = data;
		}

		protected NBTTagCompound write()
		{
			NBTTagCompound compound = new NBTTagCompound();
			// The type is stored by ordinal, so reordering MysteryType changes what saved cubes
			// mean.
			compound.func_74768_a("Type", type.ordinal());
			compound.func_74782_a("Data", data);
			return compound;
		}

		@Nullable
		protected static MysteryEntry read(NBTTagCompound compound)
		{
			if (compound.func_150297_b("Type", 99) && compound.func_150297_b("Data", 10))
				return new MysteryEntry(MysteryType.values()[compound.func_74762_e("Type") % MysteryType.values().length], compound.func_74775_l("Data"));
			return null;
		}

		protected void dropLoot(World world, BlockPos pos)
		{
			switch (type)
			{
			case ITEM:
				Block.func_180635_a(world, pos, getStack(world.field_73012_v));
				break;
			case ENTITY:
				int count = 1;
				// Count defaults to 1 and is never less than 1; each copy is a new entity built
				// from the same NBT.
				if (data.func_150297_b("Count", 99))
					count = Math.max(count, data.func_74762_e("Count"));

				while (count-- > 0)
				{
					Entity entity = EntityList.func_75615_a(data, world);
					// Placed at the block's corner coordinates with a random yaw wrapped to
					// -180..180 and zero pitch.
					entity.func_70012_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360F), 0);

					if (entity instanceof EntityLiving)
					{
						EntityLiving entityliving = (EntityLiving)entity;
						// Head and body yaw are matched to the spawn yaw, then initial spawn setup
						// runs with the local difficulty.
						entityliving.field_70759_as = entityliving.field_70177_z;
						entityliving.field_70761_aq = entityliving.field_70177_z;
						entityliving.func_180482_a(world.func_175649_E(pos), null);
					}

					world.func_72838_d(entity);
				}
				break;
			}
		}

		@SideOnly(Side.CLIENT)
		public MysteryType getType()
		{
			return type;
		}

		@SideOnly(Side.CLIENT)
		public Object getDisplayObject(World world)
		{
			// Entities are bound to a world, so the cached one is rebuilt when the given world
			// differs. An item stack is built only once, so its random enchantment stays fixed for
			// display.
			if (displayCache == null || type == MysteryType.ENTITY && ((Entity)displayCache).field_70170_p != world)
			{
				switch (type)
				{
				case ITEM:
					displayCache = getStack(world.field_73012_v);
					break;
				case ENTITY:
					displayCache = EntityList.func_75615_a(data, world);
					break;
				}
			}

			return displayCache;
		}

		private ItemStack getStack(Random rand)
		{
			if (type != MysteryType.ITEM)
				return ItemStack.field_190927_a;
			// Works on a copy, so removing Enchant leaves the stored data intact for later drops.
			NBTTagCompound compound = data.func_74737_b();
			int enchant = 0;

			if (compound.func_150297_b("Enchant", 99))
			{
				enchant = compound.func_74762_e("Enchant");
				compound.func_82580_o("Enchant");
			}

			ItemStack stack = new ItemStack(compound);

			if (enchant > 0)
			{
				// Levels above 30 also allow treasure enchantments; e.g. Enchant:20 enchants at
				// level 20 without them.
				stack = EnchantmentHelper.func_77504_a(rand, stack, enchant, enchant > 30);
			}

			return stack;
		}
	}

	public static enum MysteryType
	{
		ITEM,
		ENTITY;
	}
}
