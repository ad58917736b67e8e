/*
 * A dim, light-emitting block with a glass sound and no map colour. It makes entities on it move
 * and jump faster, pops when pushed by a piston and plays the zombie note block sound. It reports
 * fixed beacon, enchanting and pathfinding values for every position. Its nested item form adds
 * four translated tooltip lines.
 */
package to.us.iredmc.weenorcraft.block;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

import to.us.iredmc.weenorcraft.init.WeenorcraftModBlocks;

public class PolterblockBlock extends Block {

	public PolterblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NONE).sound(SoundType.GLASS).strength(2.25f, 50f).lightLevel(blockstate -> 4).requiresCorrectToolForDrops().speedFactor(10f).jumpFactor(2f).pushReaction(PushReaction.POPPED).instrument(NoteBlockInstrument.ZOMBIE));
	}

	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-3355648);
	}

	/**
	 * This adds 0.5 to a nearby enchanting table's power, the same at every position.
	 */
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		return 0.5f;
	}

	/**
	 * Mobs plan paths as if this block were water, whichever mob is asking.
	 */
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.WATER;
	}

	/**
	 * This is the block's item form. It calls get() on the registered block holder, so that entry
	 * must be resolvable when the item is built.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(WeenorcraftModBlocks.POLTERBLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			// Calling super first puts the default tooltip lines ahead of the custom ones. The
			// custom lines are then added in key order 0 to 3, and their text is resolved from the
			// language files when the tooltip is shown.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.weenorcraft.polterblock.description_0"));
			components.accept(Component.translatable("block.weenorcraft.polterblock.description_1"));
			components.accept(Component.translatable("block.weenorcraft.polterblock.description_2"));
			components.accept(Component.translatable("block.weenorcraft.polterblock.description_3"));
		}
	}
}
