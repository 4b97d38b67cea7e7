/*
 * Reacts to Forge events for this mod. It re-syncs the config when this mod's own config changes
 * and forwards the end of each client tick to the proxy. It lets a held ItemWeapon set the field
 * of view, and it builds special golems when an entity places a block that IS_PUMPKIN accepts.
 * Golem building checks the placed block's surroundings against four static 3x3 BlockPattern
 * fields that differ only in their body block. tryCreateGolem then clears the matched cells,
 * spawns the entity class tied to that pattern, fires an advancement trigger for nearby players
 * and sprays particles.
 */
package mod.superdextor.lot.logic;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import mod.superdextor.lot.config.LOTConfig;
import mod.superdextor.lot.core.Constants;
import mod.superdextor.lot.core.LOTBlocks;
import mod.superdextor.lot.core.ModLotsOfThings;
import mod.superdextor.lot.entities.EntityDiamondGolem;
import mod.superdextor.lot.entities.EntityEmeraldGolem;
import mod.superdextor.lot.entities.EntityGoldenGolem;
import mod.superdextor.lot.entities.EntityRubyGolem;
import mod.superdextor.lot.items.ItemWeapon;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMaterialMatcher;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventsLOT
{
    @SubscribeEvent
    public void onConfigChange(ConfigChangedEvent.OnConfigChangedEvent e)
    {
        // Config changes for other mods also reach this handler, so only this mod's ID triggers a
        // sync of the annotated config values.
        if (e.getModID().equals(Constants.MODID))
        {
            ConfigManager.sync(Constants.MODID, Config.Type.INSTANCE);
        }
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent e)
    {
        // Tick events fire in both the START and END phases, so filtering on END calls the proxy
        // once per tick.
        if (e.phase == TickEvent.Phase.END)
            ModLotsOfThings.proxy.onClientTick();
    }

    /**
     * This must stay declared above the pattern fields because static initializers run top to
     * bottom and the patterns take this predicate while they are built; declared below them, it
     * would still be null. It accepts a state only if the state is non-null and its block is one
     * of the two listed Blocks constants.
     */
    private static final Predicate<IBlockState> IS_PUMPKIN = new Predicate<IBlockState>()
    {
        @Override
        public boolean apply(@Nullable IBlockState state)
        {
            return state != null && (state.func_177230_c() == Blocks.field_150423_aK || state.func_177230_c() == Blocks.field_150428_aP);
        }
    };


    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onFOVChange(FOVUpdateEvent e)
    {
        // This acts only when func_184587_cr holds and the item of the func_184614_ca stack is an
        // ItemWeapon, and the weapon turns the func_184612_cw value into the new FOV. In every
        // other case the event's FOV is left unchanged.
        if (e.getEntity().func_184587_cr() && e.getEntity().func_184614_ca().func_77973_b() instanceof ItemWeapon)
            e.setNewfov(((ItemWeapon) e.getEntity().func_184614_ca().func_77973_b()).getZoom(e.getEntity().func_184612_cw()));
    }

    @SubscribeEvent
    public void onBlockPlace(BlockEvent.EntityPlaceEvent e)
    {
        // The buildableSpecialGolems config flag switches golem building off entirely.
        if (LOTConfig.buildableSpecialGolems)
        {
            if (IS_PUMPKIN.apply(e.getState()))
            {
                // Patterns are tried in a fixed order, and the first match builds its golem and
                // ends the handler, so later patterns are not checked once a structure has been
                // consumed.
                if (tryCreateGolem(e, GOLDEN_GOLEM, EntityGoldenGolem.class))
                    return;
                else if (tryCreateGolem(e, EMERALD_GOLEM, EntityEmeraldGolem.class))
                    return;
                else if (tryCreateGolem(e, DIAMOND_GOLEM, EntityDiamondGolem.class))
                    return;
                else if (tryCreateGolem(e, RUBY_GOLEM, EntityRubyGolem.class))
                    return;
            }
        }
    }

    /**
     * Returns false and leaves the world untouched when func_177681_a finds no match around pos;
     * otherwise it consumes the structure and returns true. The pattern must be at least 2 cells
     * wide and 3 deep, because the spawn cell (1, 2, 0) is read from the helper; the 3x3 patterns
     * here meet this.
     */
    public boolean tryCreateGolem(BlockEvent.EntityPlaceEvent event, BlockPattern pattern, Class<? extends EntityIronGolem> clazz)
    {
        World worldIn = event.getWorld();
        BlockPos pos = event.getPos();
        BlockPattern.PatternHelper patternHelper = pattern.func_177681_a(worldIn, pos);

        if (patternHelper != null)
        {
            // Every matched cell is set to the default state of Blocks.field_150350_a with flag 2.
            // For a 3x3 pattern that is 3 * 3 = 9 cells, including the '~' corners.
            for (int i = 0; i < pattern.func_177684_c(); ++i)
                for (int j = 0; j < pattern.func_177685_b(); ++j)
                    worldIn.func_180501_a(patternHelper.func_177670_a(i, j, 0).func_177508_d(), Blocks.field_150350_a.func_176223_P(), 2);

            // Cell (1, 2, 0) is the middle column at depth offset 2. The golem is centred on it
            // with +0.5 on x and z and lifted 0.05 on y.
            BlockPos blockPos = patternHelper.func_177670_a(1, 2, 0).func_177508_d();
            // The entity is created from the registry key of clazz, so each class passed in must
            // be registered with EntityList; the cast also requires it to be an EntityIronGolem.
            EntityIronGolem entityirongolem = (EntityIronGolem)EntityList.func_188429_b(EntityList.func_191306_a(clazz), worldIn);
            entityirongolem.func_70849_f(true);
            entityirongolem.func_70012_b(blockPos.func_177958_n() + 0.5D, blockPos.func_177956_o() + 0.05D, blockPos.func_177952_p() + 0.5D, 0.0F, 0.0F);
            worldIn.func_72838_d(entityirongolem);

            // The trigger fires for every server player inside the golem's bounding box grown by 5
            // blocks on each side.
            for (EntityPlayerMP entityplayermp : worldIn.func_72872_a(EntityPlayerMP.class, entityirongolem.func_174813_aQ().func_186662_g(5.0D)))
                CriteriaTriggers.field_192133_m.func_192229_a(entityplayermp, entityirongolem);

            // This places 120 particles at random points in a one-block-wide column that rises 3.9
            // blocks from the spawn cell.
            for (int i = 0; i < 120; ++i)
                worldIn.func_175688_a(EnumParticleTypes.SNOWBALL, blockPos.func_177958_n() + worldIn.field_73012_v.nextDouble(), blockPos.func_177956_o() + worldIn.field_73012_v.nextDouble() * 3.9D, blockPos.func_177952_p() + worldIn.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);

            // A second pass over the same cells runs after the golem exists and calls
            // func_175722_b with Blocks.field_150350_a on each position. It is separate from the
            // clearing pass above.
            for (int i = 0; i < pattern.func_177684_c(); ++i)
            {
                for (int j = 0; j < pattern.func_177685_b(); ++j)
                {
                    BlockWorldState blockWorldState = patternHelper.func_177670_a(i, j, 0);
                    worldIn.func_175722_b(blockWorldState.func_177508_d(), Blocks.field_150350_a, false);
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The pattern has three rows of three cells. '^' sits in the middle of the top row, '#' fills
     * the second row and the middle of the third, and the '~' corners must match the given
     * Material. Only the '#' block differs among the four patterns.
     */
    private static final BlockPattern GOLDEN_GOLEM = FactoryBlockPattern.func_177660_a().func_177659_a("~^~", "###", "~#~")
            .func_177662_a('^', BlockWorldState.func_177510_a(IS_PUMPKIN))
            .func_177662_a('#', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blocks.field_150340_R)))
            .func_177662_a('~', BlockWorldState.func_177510_a(BlockMaterialMatcher.func_189886_a(Material.field_151579_a))).func_177661_b();

    private static final BlockPattern EMERALD_GOLEM = FactoryBlockPattern.func_177660_a().func_177659_a("~^~", "###", "~#~")
            .func_177662_a('^', BlockWorldState.func_177510_a(IS_PUMPKIN))
            .func_177662_a('#', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blocks.field_150475_bE)))
            .func_177662_a('~', BlockWorldState.func_177510_a(BlockMaterialMatcher.func_189886_a(Material.field_151579_a))).func_177661_b();

    private static final BlockPattern DIAMOND_GOLEM = FactoryBlockPattern.func_177660_a().func_177659_a("~^~", "###", "~#~")
            .func_177662_a('^', BlockWorldState.func_177510_a(IS_PUMPKIN))
            .func_177662_a('#', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blocks.field_150484_ah)))
            .func_177662_a('~', BlockWorldState.func_177510_a(BlockMaterialMatcher.func_189886_a(Material.field_151579_a))).func_177661_b();

    private static final BlockPattern RUBY_GOLEM = FactoryBlockPattern.func_177660_a().func_177659_a("~^~", "###", "~#~")
            .func_177662_a('^', BlockWorldState.func_177510_a(IS_PUMPKIN))
            .func_177662_a('#', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(LOTBlocks.RUBY_BLOCK)))
            .func_177662_a('~', BlockWorldState.func_177510_a(BlockMaterialMatcher.func_189886_a(Material.field_151579_a))).func_177661_b();
}
