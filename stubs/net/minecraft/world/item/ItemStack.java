// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }

	/**
	 * Reads only item defaults.
	 */
	public <T> T get(DataComponentType<T> type) { return item.components().get(type); }
}
