/*
 * Gives two items a compostable data component while default components are being set up, so
 * composters accept them. Each item names its own data-driven int-provider key in the weenorcraft
 * compostable folder instead of a fixed chance.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.Compostable;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class WeenorcraftModCompostables {
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Calling get() on the deferred holders is valid here because this event fires after the
		// item registry is filled.
		event.modify(WeenorcraftModItems.WARTHEADITEM.get(), (builder, provider, item) -> {
			builder.set(DataComponents.COMPOSTABLE, new Compostable(ResourceKey.create(Registries.CONTEXT_INT_PROVIDER, Identifier.fromNamespaceAndPath("weenorcraft", "compostable/wartheadhandler"))));
		});
		event.modify(WeenorcraftModBlocks.WARTHEADPLANT.get().asItem(), (builder, provider, item) -> {
			builder.set(DataComponents.COMPOSTABLE, new Compostable(ResourceKey.create(Registries.CONTEXT_INT_PROVIDER, Identifier.fromNamespaceAndPath("weenorcraft", "compostable/wartheadphandler"))));
		});
	}
}
