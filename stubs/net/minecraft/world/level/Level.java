// Stand-in for Minecraft's Level: block states by position, air where none was set, neighbour
// updates, redstone signals from the six neighbours, and the item stacks dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, List<ItemStack>> drops = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	/**
	 * Ignores flags and always updates six neighbours; Minecraft updates them only when flag 1 is
	 * set.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			BlockState neighborState = getBlockState(neighbor);
			neighborState.getBlock().neighborChanged(neighborState, this, neighbor, state.getBlock(), null, false);
		}
		return true;
	}

	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			BlockState neighborState = getBlockState(neighbor);
			best = Math.max(best, neighborState.getBlock().getSignal(neighborState, this, neighbor, direction));
		}
		return best;
	}

	/** The stacks dropped at this position, in the order they fell. */
	public List<ItemStack> getDrops(BlockPos pos) { return drops.computeIfAbsent(pos, p -> new ArrayList<>()); }
}
