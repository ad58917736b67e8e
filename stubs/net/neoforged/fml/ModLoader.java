// Stand-in (stubs/) for NeoForge's mod loading, and the start of the stand-in host. It finds the @Mod and
// @EventBusSubscriber classes by annotation, builds the mod with the mod event bus, fills the registries in
// the game's order, sets the items' default components and loads the mod's en_us.json.
package net.neoforged.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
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
		for (Class<?> type : compiledClasses()) {
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						modBus.addListener(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								call(method, event);
						});
			if (type.isAnnotationPresent(Mod.class)) {
				String modId = type.getAnnotation(Mod.class).value();
				type.getConstructor(IEventBus.class).newInstance(modBus);
				try (InputStream lang = type.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
					Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
				}
				System.out.println("Loaded mod " + modId + " (" + type.getName() + ")");
			}
		}
		ORDER.forEach(modBus::post);
		modBus.post(new ModifyDefaultComponentsEvent());
	}

	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(ModLoader::classOf).toList();
		}
	}

	private static Class<?> classOf(String file) {
		try {
			return Class.forName(file.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void call(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
