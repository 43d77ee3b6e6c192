/*
 * Registers five world-generation features together with their configured forms, and adds each
 * configured form to the biomes where it should appear. The static map is the shared state. It is
 * filled once in the static block, read by registerFeature when the feature registry event fires,
 * and read again by BiomeFeatureLoader every time a biome loads. Because it is a HashMap, both
 * handlers walk the entries in no fixed order.
 */
package net.mcreator.extraportalsmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.extraportalsmod.world.features.PrtllrFeature;
import net.mcreator.extraportalsmod.world.features.lakes.BackWaterFeature;
import net.mcreator.extraportalsmod.world.features.lakes.PortalFeature;
import net.mcreator.extraportalsmod.world.features.ores.PortalOreFeature;
import net.mcreator.extraportalsmod.world.features.plants.PortalPlantFeature;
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
public class ExtraportalsmodModFeatures {
	/**
	 * Keyed by feature object, so putting the same feature twice would keep only the later
	 * registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(PortalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PortalOreFeature.GENERATE_BIOMES, PortalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PrtllrFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PrtllrFeature.GENERATE_BIOMES, PrtllrFeature.CONFIGURED_FEATURE));
		// Two of the five entries, this one and BackWaterFeature below, use the LAKES step, so
		// both land in the same feature list of a biome.
		REGISTRY.put(PortalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, PortalFeature.GENERATE_BIOMES, PortalFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PortalPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PortalPlantFeature.GENERATE_BIOMES, PortalPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BackWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, BackWaterFeature.GENERATE_BIOMES, BackWaterFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The features are registered first, so the registry names read on the next line are in
		// place when the configured forms are stored.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored in BuiltinRegistries.f_123861_ under the same id as
		// its feature, so a feature and its configured form share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given here, so this nested class listens on the default event bus rather than the
	 * MOD bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			REGISTRY.values().forEach(registration -> {
				// A null biome set means every biome. Otherwise the biome's name must be in the
				// set; for example, with biomes null, all five features would be added to each
				// biome that loads.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			});
		}
	}

	/**
	 * Bundles the decoration step, the allowed biome names (null for all) and the configured
	 * feature that one map entry needs.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
