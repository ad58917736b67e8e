/*
 * A pink, faintly glowing block with a honey sound that speeds up entities a little and dims light
 * passing through it. Whenever a player breaks it, it runs a procedure at its position.
 */
package to.us.iredmc.weenorcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

import to.us.iredmc.weenorcraft.procedures.WeenorousdirtBlockDestroyedByPlayerProcedure;

public class WeenorousdirtBlock extends Block {

	public WeenorousdirtBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.HONEY_BLOCK).strength(0.4f, 4f).lightLevel(blockstate -> 1).speedFactor(1.2f).pushReaction(PushReaction.IGNORE_ENTITY).postProcess((state, reader, pos) -> true).emissiveRendering((state, reader, pos) -> true));
	}

	/**
	 * Light crossing this block loses 10 levels instead of the default amount.
	 */
	public int getLightDampening(BlockState state) {
		return 10;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, ItemStack toolStack, boolean willHarvest, FluidState fluid) {
		// The default break logic runs first and its result is returned unchanged. The procedure
		// therefore runs whether or not the removal succeeded and cannot veto it, and it receives
		// only coordinates, not the player or the tool.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, toolStack, willHarvest, fluid);
		WeenorousdirtBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
