// Stand-in for Minecraft's SoundType. The stand-in has no sound engine: its own constants name no sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType METAL = new SoundType(), GLASS = new SoundType(), ANVIL = new SoundType(), HONEY_BLOCK = new SoundType(), SHROOMLIGHT = new SoundType(), EMPTY = new SoundType();

	public SoundEvent getBreakSound() { return null; }

	public SoundEvent getStepSound() { return null; }
}
