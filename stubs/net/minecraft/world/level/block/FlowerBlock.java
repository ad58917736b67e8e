// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * Ignores the stew effect and seconds, which Minecraft keeps.
	 */
	public FlowerBlock(MobEffects suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) { super(properties); }
}
