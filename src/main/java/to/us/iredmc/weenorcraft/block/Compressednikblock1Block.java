/*
 * A falling metal block that breaks quickly but needs the right tool to drop anything, with dust
 * coloured by its map colour and a fixed beacon tint.
 */
package to.us.iredmc.weenorcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Compressednikblock1Block extends FallingBlock {

	/**
	 * The dust takes whatever map colour the state reports at this position, so changing the map
	 * colour also changes the dust.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public Compressednikblock1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.25f, 10f).requiresCorrectToolForDrops());
	}

	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-13369345);
	}
}
