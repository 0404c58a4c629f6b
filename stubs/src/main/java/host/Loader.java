/*
 * Constructs the jar's first @Mod class and posts a fixed series of events to its client
 * subscribers. It fires fewer events than Forge: there is no FMLClientSetupEvent, and registry
 * events go only to blocks, items, entity types and features, where Forge posts one for every
 * registry.
 */
package host;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The stand-in host's part in starting a mod, as Forge does it on a client and no more: it
 * constructs the jar's Mod class, registers its event subscribers, posts the registry, attribute,
 * setup, model layer, renderer and biome loading events, and keeps what they produced.
 */
public class Loader {
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("nether_wastes"), new ResourceLocation("the_end"));
	public final Set<String> jarEntries;
	public final String modId;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Map<Mod.EventBusSubscriber.Bus, List<Method>> buses = new LinkedHashMap<>();

	/**
	 * Loads the mod from its jar, or from a folder laid out as the jar is.
	 */
	public Loader(Path jar) throws Exception {
		jarEntries = entries(jar);
		ClassLoader classLoader = new URLClassLoader(new URL[]{jar.toUri().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : jarEntries)
			if (entry.endsWith(".class") && !entry.contains("-"))
				classes.add(Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, classLoader));
		// Only the first @Mod class in sorted entry order is constructed, where Forge constructs
		// each mod that the jar's mods.toml lists.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + jar));
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					buses.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
				}
		}
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		post(Mod.EventBusSubscriber.Bus.MOD, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(Mod.EventBusSubscriber.Bus.MOD, setup);
		setup.queuedWork.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(Mod.EventBusSubscriber.Bus.MOD, layerEvent);
		layerEvent.layers.forEach((location, definition) -> {
			LayerDefinition layer = definition.get();
			layer.m_171564_();
			layers.put(location, layer);
		});
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		post(Mod.EventBusSubscriber.Bus.MOD, rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, factory) -> renderers.put(type, factory.m_174009_(context)));
		// Only these three biomes get a BiomeLoadingEvent, where Forge posts one for every biome
		// it loads.
		for (ResourceLocation biome : BIOMES) {
			biomes.put(biome, new BiomeGenerationSettingsBuilder());
			post(Mod.EventBusSubscriber.Bus.FORGE, new BiomeLoadingEvent(biome, biomes.get(biome)));
		}
	}

	private static Set<String> entries(Path jar) throws IOException {
		if (Files.isDirectory(jar))
			try (Stream<Path> files = Files.walk(jar)) {
				return files.filter(Files::isRegularFile).map(file -> jar.relativize(file).toString().replace('\\', '/')).collect(Collectors.toCollection(TreeSet::new));
			}
		try (JarFile file = new JarFile(jar.toFile())) {
			return file.stream().filter(entry -> !entry.isDirectory()).map(entry -> entry.getName()).collect(Collectors.toCollection(TreeSet::new));
		}
	}

	/**
	 * Hands the event to each listener on the bus that takes its class and, for a generic event,
	 * its generic type.
	 */
	private void post(Mod.EventBusSubscriber.Bus bus, Object event) throws Exception {
		// Listeners run in the order they were collected, and @SubscribeEvent priority is ignored,
		// where Forge's bus orders listeners by it.
		for (Method method : buses.getOrDefault(bus, List.of())) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type wanted = parameter.getActualTypeArguments()[0];
				if ((wanted instanceof ParameterizedType raw ? raw.getRawType() : wanted) != generic.getGenericType())
					continue;
			}
			method.invoke(null, event);
		}
	}

	/**
	 * Whether the jar holds the resource that a location names, as the host finds it: under
	 * assets/namespace/path.
	 */
	public boolean hasAsset(ResourceLocation location) {
		return jarEntries.contains("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void report() {
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.entries.keySet());
		System.out.println("rule tests: " + Registry.f_122861_.entries.keySet());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			System.out.println("entity " + id + ": " + type.category + ", attributes " + DefaultAttributes.SUPPLIERS.get(type).values.entrySet().stream()
					.map(entry -> entry.getKey().descriptionId() + "=" + entry.getValue()).collect(Collectors.joining(", ")) + ", spawns " + SpawnPlacements.m_21752_(type) + " by "
					+ SpawnPlacements.m_21765_(type));
		}
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level));
			String layerText = ((LivingEntityRenderer<?, ?>) renderer).layers.stream().map(layer -> {
				ResourceLocation glow = ((EyesLayer<?, ?>) layer).m_5708_().texture();
				return glow + (hasAsset(glow) ? " (in jar)" : " (MISSING)");
			}).collect(Collectors.joining(", "));
			System.out.println("renderer " + type.getRegistryName() + ": model " + ((LivingEntityRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName() + ", texture " + texture
					+ (hasAsset(texture) ? " (in jar)" : " (MISSING)") + ", layers [" + layerText + "]");
		});
		biomes.forEach((biome, generation) -> generation.features.forEach((stage, features) -> System.out.println("biome " + biome + " " + stage + ": "
				+ features.stream().map(feature -> String.valueOf(BuiltinRegistries.f_123861_.entries.entrySet().stream().filter(entry -> entry.getValue() == feature.get())
						.map(Map.Entry::getKey).findFirst().orElse(null)) + " " + feature.get().decorators).collect(Collectors.joining(", ")))));
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -cp <stand-in jar> host.Loader <mod jar>");
			System.exit(2);
		}
		Loader loader = new Loader(Path.of(args[0]));
		System.out.println("constructed mod " + loader.modId + ": " + loader.mod.getClass().getName());
		loader.report();
	}
}
