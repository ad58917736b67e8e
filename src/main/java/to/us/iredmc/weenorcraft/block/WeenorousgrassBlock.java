/*
 * A glowing, grass-coloured block that makes entities on it slightly faster, slightly
 * higher-jumping and a little slippery. It reports fixed beacon, light and enchanting values and
 * accepts any plant. It runs a procedure whenever a neighbour changes while it is receiving
 * redstone power.
 */
package to.us.iredmc.weenorcraft.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.redstone.Orientation;

import to.us.iredmc.weenorcraft.procedures.WeenorousgrassRedstoneOnProcedure;

public class WeenorousgrassBlock extends Block {

	public WeenorousgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.SHROOMLIGHT).strength(0.15f, 14f).lightLevel(blockstate -> 2).friction(0.78f).speedFactor(1.1f).jumpFactor(1.2f).postProcess((state, reader, pos) -> true).emissiveRendering((state, reader, pos) -> true));
	}

	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-26215);
	}

	public int getLightDampening(BlockState state) {
		return 6;
	}

	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		return 0.2f;
	}

	/**
	 * TRUE answers yes for every plant and direction, rather than deferring to the plant's own
	 * soil rules.
	 */
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The check runs on every neighbour update while any side supplies power above 0, not only
		// when power first turns on. A steady signal can therefore trigger the procedure again
		// each time a neighbour changes.
		if (world.getBestNeighborSignal(pos) > 0) {
			WeenorousgrassRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
