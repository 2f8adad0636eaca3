// Stand-in for NeoForge's mod loader.
package net.neoforged.fml.loading;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Finds the mod that META-INF/neoforge.mods.toml names, builds its bus, constructs it, attaches its
 * subscribers and posts the start-up events in NeoForge's order, keeping what they collected. It
 * stands for a client with its integrated server, so client-only subscribers are attached too.
 */
public final class StandInHost {
	private static StandInHost loaded;
	public final List<Registry<?>> registries = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	public final String modId;
	public final RegisterParticleProvidersEvent particles;
	public final RegisterMenuScreensEvent screens;
	public final RegisterClientExtensionsEvent clientExtensions;

	private StandInHost() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId is read; NeoForge loads every mod entry in the file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		modId = id.find() ? id.group(1) : null;
		Class<?> modClass = null;
		// Every class under the root is loaded and checked; NeoForge finds these annotations from
		// scan data instead.
		for (String name : classNames(toml)) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Only a constructor taking just the bus is tried; NeoForge also accepts ones taking a
		// ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					attach(method);
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> models.roots.put(layer, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(models))));
		particles = modBus.post(new RegisterParticleProvidersEvent(StandInHost::spriteSet));
		screens = modBus.post(new RegisterMenuScreensEvent());
		clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
	}

	/** Starts the mod once per JVM; later calls get the same host. */
	public static synchronized StandInHost load() {
		try {
			return loaded == null ? loaded = new StandInHost() : loaded;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public static void main(String[] args) {
		StandInHost host = load();
		for (Registry<?> registry : host.registries)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).count());
	}

	@SuppressWarnings("unchecked")
	private <T extends Event> void attach(Method method) {
		Class<T> type = (Class<T>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/** One sprite, named by the particle type's registry id, whatever the random. */
	private static SpriteSet spriteSet(ParticleType<?> type) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(BuiltInRegistries.PARTICLE_TYPE.getKey(type));
		return random -> sprite;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes());
		}
	}

	/** The classes under the same classpath root as the mods file, a directory or a jar. */
	private static List<String> classNames(URL toml) throws Exception {
		Stream<String> names;
		if (toml.openConnection() instanceof JarURLConnection jar) {
			jar.setUseCaches(false);
			try (JarFile file = jar.getJarFile()) {
				names = file.stream().map(JarEntry::getName).toList().stream();
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).toList().stream();
			}
		}
		return names.filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}
}
