// Stand-in for NeoForge's DeferredSoundType: each sound is looked up when it is asked for.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound, stepSound;

	/**
	 * Drops volume, pitch and the place, hit and fall sounds.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
	}

	@Override
	public SoundEvent getBreakSound() { return breakSound.get(); }

	@Override
	public SoundEvent getStepSound() { return stepSound.get(); }
}
