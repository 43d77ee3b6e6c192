/*
 * Builds one biome and collects the world-generation pieces it needs registered. createBiome
 * assembles the biome from SURFACE_BUILDER, a tree feature and empty spawn settings, and passes
 * the tree to register, which records it in CONFIGURED_FEATURES. init registers SURFACE_BUILDER
 * and each recorded feature in the built-in registries. The map is the only state the public
 * methods share, so createBiome must run before init for the tree feature to be registered.
 */
package net.mcreator.extraportalsmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Biome "tuffbio": grass over tuff, with trees of tuff. Registers its surface builder and tree
 * feature under the "extraportalsmod" namespace.
 */
public class TuffbioBiome {
	/**
	 * Built once at class load. The second and third block states match, so the layer under the
	 * top block and the underwater floor are the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_152496_.m_49966_(), Blocks.f_152496_.m_49966_()));

	/**
	 * Every call returns a new Biome and a new tree feature, and it overwrites the "trees_tuffbio"
	 * entry, so init registers the most recent one.
	 */
	public static Biome createBiome() {
		// The effects use only constant integers, so all returned biomes share them.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-16711936).m_48018_();
		// This is the same instance that init registers under "extraportalsmod:tuffbio".
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunk and leaves of tuff, 7 to 9 blocks tall (no trunk decorator);
		// 1 tree per chunk plus a 10% chance of 1 more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(
				new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_152496_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						new SimpleStateProvider(Blocks.f_152496_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// No spawn entries are added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Nothing passed here depends on input, so repeated calls build equivalent biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * CONFIGURED_FEATURES is initialized when the class loads, before any static method runs, so
	 * it is never null here, but it is empty until createBiome is called.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("extraportalsmod", "tuffbio"), SURFACE_BUILDER);
		// One entry means the unspecified HashMap iteration order cannot matter.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	// Filled by register, which createBiome calls; the key for "trees" is "trees_tuffbio".
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys the feature as "extraportalsmod:" plus name plus "_tuffbio" and returns the same
	 * object, so createBiome can call it inline. A repeated name replaces the prior entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The path must contain only characters that ResourceLocation permits, or the constructor
		// throws.
		CONFIGURED_FEATURES.put(new ResourceLocation("extraportalsmod", name + "_tuffbio"), configuredFeature);
		return configuredFeature;
	}
}
