/*
 * A flower that can only stand on weenorous grass, carries conduit power with a duration value of
 * 180 as its flower effect, and uses custom sounds looked up by identifier. It breaks instantly,
 * has no collision, is offset randomly on X and Z, and pops when pushed. Both bone meal checks
 * return true, and the growth itself is handed to a procedure at the plant's coordinates. Its
 * nested item form adds one tooltip line.
 */
package to.us.iredmc.weenorcraft.block;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealSource;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

import to.us.iredmc.weenorcraft.init.WeenorcraftModBlocks;
import to.us.iredmc.weenorcraft.init.WeenorcraftModItems;
import to.us.iredmc.weenorcraft.procedures.WartheadplantOnBoneMealSuccessProcedure;

public class WartheadplantBlock extends FlowerBlock implements BonemealableBlock {

	public WartheadplantBlock(BlockBehaviour.Properties properties) {
		// Each sound is fetched through a supplier, so the lookup is put off until the sound is
		// needed and the events only have to be registered by then. In constructor order, break,
		// place and fall use dingletsound, while step and hit use dingwalk.
		super(MobEffects.CONDUIT_POWER, 180, properties.mapColor(MapColor.PLANT).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("weenorcraft:dingletsound")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("weenorcraft:dingwalk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("weenorcraft:dingletsound")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("weenorcraft:dingwalk")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("weenorcraft:dingletsound")))).instabreak().noCollision().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.POPPED));
	}

	/**
	 * Mobs treat the plant's cell as powder snow when planning paths.
	 */
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.ON_TOP_OF_POWDER_SNOW;
	}

	/**
	 * A fire spread speed of 1 is returned for every face, the lowest nonzero value.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	/**
	 * Pick-block gives the separate wartheaditem instead of this block's item.
	 */
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(WeenorcraftModItems.WARTHEADITEM.get());
	}

	/**
	 * Only the weenorous grass block counts as valid ground, and every other block is rejected.
	 */
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(WeenorcraftModBlocks.WEENOROUSGRASS.get());
	}

	/**
	 * Survival is checked against the block directly below. If that grass is removed or replaced,
	 * the plant can no longer survive and breaks off when its shape next updates.
	 */
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}

	/**
	 * Neither bone meal check looks at state, position or random, so every application counts as a
	 * valid, successful use.
	 */
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate, BonemealSource bonemealSource) {
		return true;
	}

	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate, BonemealSource bonemealSource) {
		return true;
	}

	/**
	 * What bone meal does is left entirely to the procedure. It gets only integer coordinates; the
	 * random source and the block state are not passed on.
	 */
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate, BonemealSource bonemealSource) {
		WartheadplantOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(WeenorcraftModBlocks.WARTHEADPLANT.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			// One translated line is added after the default tooltip lines.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.weenorcraft.wartheadplant.description_0"));
		}
	}
}
