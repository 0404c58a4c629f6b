/*
 * Registers the mod's four ore world-generation features and adds their configured forms to biomes
 * as the biomes load. A static map, filled once when the class initialises, links each Feature to
 * its generation step, its allowed biome set and its configured feature. The mod-bus handler
 * registers the features and their configured forms from that map. A nested game-bus handler reads
 * the same map on every biome-loading event. Neither handler changes the map.
 */
package net.mcreator.amongusmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.amongusmod.world.features.ores.AmongUsOreFeature;
import net.mcreator.amongusmod.world.features.ores.DeepslateAmongUsOreFeature;
import net.mcreator.amongusmod.world.features.ores.EndstoneAmongUsOreFeature;
import net.mcreator.amongusmod.world.features.ores.NetherrackAmongUsOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongUsModFeatures {
	/**
	 * HashMap iteration order is unspecified, so features are registered and added to biomes in
	 * hash order, not in the order of the puts below. A second put with the same Feature key would
	 * replace the first entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(AmongUsOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmongUsOreFeature.GENERATE_BIOMES, AmongUsOreFeature.CONFIGURED_FEATURE));

		REGISTRY.put(DeepslateAmongUsOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAmongUsOreFeature.GENERATE_BIOMES, DeepslateAmongUsOreFeature.CONFIGURED_FEATURE));

		REGISTRY.put(NetherrackAmongUsOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherrackAmongUsOreFeature.GENERATE_BIOMES, NetherrackAmongUsOreFeature.CONFIGURED_FEATURE));

		REGISTRY.put(EndstoneAmongUsOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndstoneAmongUsOreFeature.GENERATE_BIOMES, EndstoneAmongUsOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// toArray(new Feature[0]) builds a raw Feature array for the varargs registerAll. Next,
		// each configured feature is passed to Registry.m_122965_ with f_123861_ under its own
		// Feature's registry name, so the two share one name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus argument this subscribes on the default game bus, where BiomeLoadingEvent is
	 * posted once for each biome being loaded.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. Otherwise the loading biome's name must be
				// in the set: with a set of two names, the feature is added only when one of those
				// two biomes loads. The supplier returns the same configured feature instance to
				// every biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
