// Stand-in for NeoForge's IEventBus: every listener receives each event posted after it was added.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	/**
	 * Hands every object to every listener; NeoForge delivers only events of the listener's type.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
