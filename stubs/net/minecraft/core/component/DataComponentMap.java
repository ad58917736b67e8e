// Stand-in for Minecraft's DataComponentMap, which here is its own builder too.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
}
