// Stand-in for Minecraft's Component: translatable text, looked up in the language the loader loaded.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) { return new Component(key); }

	public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
