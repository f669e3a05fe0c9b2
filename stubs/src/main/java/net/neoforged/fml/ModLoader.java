// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mods on the classpath as a client would: constructs each {@link Mod} class on a mod
 * bus, attaches every subscriber class, fires the registry events so every entry is built, then
 * common and client setup and the client's registration events.
 */
public final class ModLoader {
	/**
	 * All mods share this one bus, which load() creates; NeoForge gives each mod its own bus.
	 */
	private static IEventBus modBus;
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

	private ModLoader() {
	}

	/**
	 * Loads once; later calls return at once.
	 */
	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = findClasses();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				construct(modClass);
		for (Class<?> subscriber : classes)
			attach(subscriber);
		// The vanilla tabs enter their registry when CreativeModeTabs is first used.
		CreativeModeTabs.BUILDING_BLOCKS.location();
		for (Registry<?> registry : List.copyOf(Registry.registries()))
			modBus.post(new RegisterEvent(registry));
		// Common setup listeners run one after another on the calling thread, and the queued work
		// runs right after; NeoForge dispatches setup to the mods in parallel.
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only the pig layer is defined here, with an empty 64 by 64 mesh, unlike the game, which
		// defines each of its own layers.
		layers.put(ModelLayers.PIG, LayerDefinition.create(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers));
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	public static <T extends Event> T postEvent(T event) {
		return modBus.post(event);
	}

	/**
	 * The renderer the client built for each entity type.
	 */
	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	private static void construct(Class<?> modClass) {
		try {
			// Only a no-argument constructor works here; NeoForge can also pass a mod's
			// constructor its bus, its container or the side.
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e);
		}
	}

	/**
	 * Each listener goes to the bus its event is fired on: mod-bus events to the mod bus, the rest
	 * to the game bus.
	 */
	private static void attach(Class<?> subscriber) {
		EventBusSubscriber mark = subscriber.getAnnotation(EventBusSubscriber.class);
		Mod.EventBusSubscriber olderMark = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		Dist[] sides = mark != null ? mark.value() : olderMark != null ? olderMark.value() : null;
		if (sides == null || !Arrays.asList(sides).contains(Dist.CLIENT))
			return;
		boolean onModBus = false;
		boolean onGameBus = false;
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				boolean modEvent = IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
				onModBus |= modEvent;
				onGameBus |= !modEvent;
			}
		}
		if (onModBus)
			modBus.register(subscriber);
		if (onGameBus)
			NeoForge.EVENT_BUS.register(subscriber);
	}

	private static List<Class<?>> findClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL root : Collections.list(loader.getResources(""))) {
				// Only classpath directories are scanned and jars are skipped, whereas NeoForge
				// also loads mods packaged in jars.
				if (!root.getProtocol().equals("file"))
					continue;
				Path base = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						if (!name.equals("module-info.class"))
							classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/**
	 * Loads the mods, then prints what each registry holds from them and what each creative tab
	 * lists (as seen by an operator).
	 */
	public static void main(String[] args) {
		load();
		for (Registry<?> registry : Registry.registries()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		renderers.forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer.getClass().getSimpleName()));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<ItemStack> entries = BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			if (!entries.isEmpty())
				System.out.println("tab " + id + " (" + entries.size() + "): " + entries.stream().map(ItemStack::getItem).toList());
		}
	}
}
