// Stand-in for Minecraft's Registry: entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final String name;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(String name) { this.name = name; }

	public T getValue(Identifier id) { return entries.get(id); }

	/**
	 * Replaces a duplicate id silently here; Minecraft's registry throws instead.
	 */
	public void register(Identifier id, T value) { entries.put(id, value); }

	@Override
	public String toString() { return name + ": " + entries.keySet(); }
}
