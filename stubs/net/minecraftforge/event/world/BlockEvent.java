// Stand-in for Forge 1.12.2 (not the real Forge): block events.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
	private final World world;
	private final BlockPos pos;
	private final IBlockState state;

	public BlockEvent(World w, BlockPos p, IBlockState s) {
		world = w;
		pos = p;
		state = s;
	}

	public World getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public IBlockState getState() { return state; }

	@Cancelable
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;

		/**
		 * Takes the state directly; Forge's takes a BlockSnapshot and placed-against state, and
		 * has getPlacedBlock.
		 */
		public EntityPlaceEvent(World world, BlockPos pos, IBlockState state, Entity entity) {
			super(world, pos, state);
			this.entity = entity;
		}

		public Entity getEntity() { return entity; }
	}
}
