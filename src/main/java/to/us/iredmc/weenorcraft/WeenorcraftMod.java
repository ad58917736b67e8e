/*
 * Hooks the sound, fluid, block and item registers to the mod event bus when the loader builds the
 * mod; touching each REGISTRY also loads its class, which queues every entry.
 */
package to.us.iredmc.weenorcraft;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import to.us.iredmc.weenorcraft.init.WeenorcraftModBlocks;
import to.us.iredmc.weenorcraft.init.WeenorcraftModFluids;
import to.us.iredmc.weenorcraft.init.WeenorcraftModItems;
import to.us.iredmc.weenorcraft.init.WeenorcraftModSounds;

@Mod("weenorcraft")
public class WeenorcraftMod {
	public WeenorcraftMod(IEventBus modEventBus) {
		WeenorcraftModSounds.REGISTRY.register(modEventBus);
		WeenorcraftModFluids.REGISTRY.register(modEventBus);
		WeenorcraftModBlocks.REGISTRY.register(modEventBus);
		WeenorcraftModItems.REGISTRY.register(modEventBus);
	}
}
