/*
 * A cyan block with an anvil sound that glows, is drawn as fully lit and slows entities walking on
 * it. It acts as a constant redstone source of strength 4 in every direction, and wire connects to
 * it from any side. When an explosion destroys it, it runs a procedure at its position.
 */
package to.us.iredmc.weenorcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

import to.us.iredmc.weenorcraft.procedures.WeenolousframingBlockDestroyedByExplosionProcedure;

public class WeenolousframingBlock extends Block {

	public WeenolousframingBlock(BlockBehaviour.Properties properties) {
		// postProcess and emissiveRendering both return true for every state and position, so the
		// block is drawn bright whatever light surrounds it.
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.ANVIL).strength(1.8f, 30f).lightLevel(blockstate -> 4).requiresCorrectToolForDrops().speedFactor(0.8f).postProcess((state, reader, pos) -> true).emissiveRendering((state, reader, pos) -> true));
	}

	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-16711681);
	}

	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * The signal is 4 whatever the direction. An adjacent wire reads 4, and the run powers four
	 * wire blocks (4, 3, 2, 1) before dropping to 0.
	 */
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 4;
	}

	/**
	 * Mobs plan paths as if this were an unpassable rail, so they route around it.
	 */
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.UNPASSABLE_RAIL;
	}

	protected boolean shouldRedstoneWireConnectTo(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion explosion) {
		super.wasExploded(world, pos, explosion);
		WeenolousframingBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
