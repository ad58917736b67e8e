/*
 * A metal block with no collision box that emits light level 4 and fully blocks light passing
 * through it. It adds strongly to enchanting power and gives a sack item on pick-block. When an
 * explosion destroys it, it runs a procedure at its position.
 */
package to.us.iredmc.weenorcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

import to.us.iredmc.weenorcraft.init.WeenorcraftModItems;
import to.us.iredmc.weenorcraft.procedures.TwerkerBlockDestroyedByExplosionProcedure;

public class TwerkerBlock extends Block {

	public TwerkerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.25f, 20f).lightLevel(blockstate -> 4).requiresCorrectToolForDrops().noCollision().friction(0.3f).pushReaction(PushReaction.PUSH));
	}

	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-16711681);
	}

	/**
	 * 15 is the maximum, so light crossing the block is cut off completely, even though the block
	 * gives off level 4 itself.
	 */
	public int getLightDampening(BlockState state) {
		return 15;
	}

	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		return 12f;
	}

	/**
	 * Pick-block gives the sack item rather than this block's own item, whatever the state or
	 * player.
	 */
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(WeenorcraftModItems.SACK.get());
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion explosion) {
		// The default explosion handling runs before the procedure, and the procedure receives
		// only the integer coordinates, not the explosion.
		super.wasExploded(world, pos, explosion);
		TwerkerBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
