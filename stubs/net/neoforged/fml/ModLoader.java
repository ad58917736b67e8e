// Stand-in for NeoForge's mod loading, and the start of the stand-in host. It finds the @Mod and
// @EventBusSubscriber classes by annotation, builds the mod with the mod event bus, fills the registries in
// the game's order, posts ModifyDefaultComponentsEvent to the subscribers and loads the mod's en_us.json.
package net.neoforged.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

public class ModLoader {
	private static final List<Registry<?>> ORDER = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ORDER.forEach(System.out::println);
	}

	/** Loads the mods once; later calls find them loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new IEventBus();
		List<Method> subscribers = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
			if (type.isAnnotationPresent(Mod.class)) {
				String modId = type.getAnnotation(Mod.class).value();
				// Needs a public constructor taking only the bus; NeoForge also accepts other
				// parameters.
				type.getConstructor(IEventBus.class).newInstance(modBus);
				try (InputStream lang = type.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
					Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
				}
				System.out.println("Loaded mod " + modId + " (" + type.getName() + ")");
			}
		}
		// Posts each registry object itself, not a RegisterEvent; DeferredRegister here matches on
		// the registry.
		ORDER.forEach(modBus::post);
		ModifyDefaultComponentsEvent event = new ModifyDefaultComponentsEvent();
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
