/*
 * The world block for the weenorium fluid: a pink, glowing, silent liquid with no collision and no
 * loot that can be replaced and pops when pushed, while its flow behaviour comes from the
 * registered fluid.
 */
package to.us.iredmc.weenorcraft.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

import to.us.iredmc.weenorcraft.init.WeenorcraftModFluids;

public class WeenoriumBlock extends LiquidBlock {

	public WeenoriumBlock(BlockBehaviour.Properties properties) {
		super(WeenorcraftModFluids.WEENORIUM.get(), properties.mapColor(MapColor.COLOR_PINK).strength(100f).postProcess((state, reader, pos) -> true).emissiveRendering((state, reader, pos) -> true).lightLevel(state -> 10).noCollision().noLootTable().liquid().pushReaction(PushReaction.POPPED).sound(SoundType.EMPTY).replaceable());
	}
}
