// Stand-in for Minecraft's BlockBehaviour. Its Properties keep the map colour and the sound type;
// the rest is light, physics and rendering, which the stand-in has not.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public enum OffsetType {
		XZ
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		MapColor mapColor = MapColor.NONE;
		/**
		 * Null until sound is called; Minecraft defaults it to stone.
		 */
		SoundType soundType;

		public static Properties of() { return new Properties(); }

		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }

		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }

		/**
		 * This and the setters below ignore their arguments; in Minecraft they set hardness,
		 * light, collision, physics and rendering.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties strength(float strength) { return this; }

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }

		public Properties requiresCorrectToolForDrops() { return this; }

		public Properties speedFactor(float speedFactor) { return this; }

		public Properties jumpFactor(float jumpFactor) { return this; }

		public Properties friction(float friction) { return this; }

		public Properties pushReaction(PushReaction pushReaction) { return this; }

		public Properties instrument(NoteBlockInstrument instrument) { return this; }

		public Properties noCollision() { return this; }

		public Properties postProcess(StatePredicate predicate) { return this; }

		public Properties emissiveRendering(StatePredicate predicate) { return this; }

		public Properties offsetType(OffsetType offsetType) { return this; }

		public Properties instabreak() { return this; }

		public Properties noLootTable() { return this; }

		public Properties liquid() { return this; }

		public Properties replaceable() { return this; }
	}
}
