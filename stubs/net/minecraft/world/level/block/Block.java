// Stand-in for Minecraft's Block, with the game's defaults for the hooks that the mod overrides.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.redstone.Orientation;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public BlockState defaultBlockState() { return defaultState; }

	public Item asItem() { return Item.BY_BLOCK.get(this); }

	/**
	 * Records the stack in the level's drop list; Minecraft instead spawns an item entity.
	 */
	public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.getDrops(pos).add(stack); }

	public void wasExploded(ServerLevel level, BlockPos pos, Explosion explosion) {
	}

	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
	}

	/**
	 * Always places air, ignoring fluid; NeoForge's default places the fluid's block.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, ItemStack toolStack, boolean willHarvest, FluidState fluid) {
		return level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
}
