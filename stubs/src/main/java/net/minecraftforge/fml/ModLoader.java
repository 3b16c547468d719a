// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.main.Main;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/** Loads the mods as Forge does: each META-INF/mods.toml on the class path names a mod whose classes stand beside it. */
public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/** Constructs each mod and registers its event subscribers on their buses; returns the ids loaded. */
	public static List<String> loadMods() {
		List<String> loaded = new ArrayList<>();
		try {
			Enumeration<URL> manifests = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			// Mods load one by one in class path order, while Forge first sorts them by their
			// declared dependencies.
			while (manifests.hasMoreElements()) {
				URL manifest = manifests.nextElement();
				Config toml;
				try (Reader reader = new InputStreamReader(manifest.openStream(), StandardCharsets.UTF_8)) {
					toml = new TomlParser().parse(reader);
				}
				List<String> classes = classesBeside(manifest);
				List<Config> mods = toml.get("mods");
				for (Config mod : mods) {
					String modId = mod.get("modId");
					load(modId, classes);
					loaded.add(modId);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return loaded;
	}

	public static void postModBus(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	private static void load(String modId, List<String> classNames) {
		IEventBus modBus = new EventBus();
		MOD_BUSES.add(modBus);
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = new ArrayList<>();
		try {
			// Every class beside the manifest is loaded by name to read its annotations, while
			// Forge reads annotation data from a scan of the class files without loading them.
			for (String name : classNames)
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside its mods.toml"));
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + modId, e);
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation == null || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)) || !Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		Main.out("[load] " + modId);
	}

	/** The names of the classes in the directory or jar that holds the manifest. */
	private static List<String> classesBeside(URL manifest) throws IOException {
		List<String> names = new ArrayList<>();
		if (manifest.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) manifest.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(name -> names.add(className(name)));
			}
			return names;
		}
		Path root;
		try {
			root = Path.of(manifest.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).forEach(name -> names.add(className(name)));
		}
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
