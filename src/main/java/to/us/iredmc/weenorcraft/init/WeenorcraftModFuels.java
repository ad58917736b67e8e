/*
 * Makes two items usable as furnace fuel by setting a cooking-fuel component on their default
 * components. Each item's burn time comes from its own data-driven int-provider key, and both
 * items use the default cooking speed multiplier. The warthead item also gets a compostable
 * component from a separate listener on the same event. Because each listener sets a different
 * component, neither one overwrites the other.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.CookingFuel;
import net.minecraft.world.level.storage.loot.providers.number.floats.ContextFloatProviders;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class WeenorcraftModFuels {
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(WeenorcraftModItems.TRUFFUELITEM.get(), (builder, provider, item) -> {
			builder.set(DataComponents.COOKING_FUEL, new CookingFuel(ResourceKey.create(Registries.CONTEXT_INT_PROVIDER, Identifier.fromNamespaceAndPath("weenorcraft", "fuel/truffuelhandler")), ContextFloatProviders.COOKING_DEFAULT_SPEED_MULTIPLIER));
		});
		event.modify(WeenorcraftModItems.WARTHEADITEM.get(), (builder, provider, item) -> {
			builder.set(DataComponents.COOKING_FUEL, new CookingFuel(ResourceKey.create(Registries.CONTEXT_INT_PROVIDER, Identifier.fromNamespaceAndPath("weenorcraft", "fuel/wartheadhandler")), ContextFloatProviders.COOKING_DEFAULT_SPEED_MULTIPLIER));
		});
	}
}
