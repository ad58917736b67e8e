/*
 * Queues two variable-range sound events whose ids equal their registry names in the weenorcraft
 * namespace. The test expects the warthead plant's sound type to break with the first and step
 * with the second.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeenorcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "weenorcraft");
	public static final DeferredHolder<SoundEvent, SoundEvent> DINGLETSOUND = REGISTRY.register("dingletsound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "dingletsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DINGWALK = REGISTRY.register("dingwalk",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weenorcraft", "dingwalk")));
}
