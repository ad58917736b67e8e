// Stand-in for Minecraft's BlockState: a block with no state properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block getBlock() { return block; }

	public boolean is(Block block) { return this.block == block; }

	/**
	 * Only the one air block counts; Minecraft also counts cave and void air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }

	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return block.properties.mapColor; }

	public SoundType getSoundType() { return block.properties.soundType; }
}
