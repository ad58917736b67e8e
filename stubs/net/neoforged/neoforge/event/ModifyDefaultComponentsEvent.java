// Stand-in for NeoForge's ModifyDefaultComponentsEvent: changes an item's default components in place.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;

public class ModifyDefaultComponentsEvent {
	public interface Modifier {
		/** The stand-in has no holder lookup: {@code lookup} is always null. */
		void apply(DataComponentMap builder, Object lookup, Item item);
	}

	public void modify(Item item, Modifier modifier) { modifier.apply(item.components(), null, item); }
}
