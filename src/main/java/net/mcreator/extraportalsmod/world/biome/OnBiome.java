/*
 * Builds one custom biome and registers the world-generation pieces it uses under the
 * extraportalsmod namespace. createBiome assembles spawn settings, a surface builder, tree, grass
 * and flower features plus three default feature groups, and returns a new Biome. Each custom
 * feature passes through register, which stores it in CONFIGURED_FEATURES under its name plus an
 * "_on" suffix. init then registers SURFACE_BUILDER and every stored feature, so createBiome has
 * to run before init or no features get registered.
 */
package net.mcreator.extraportalsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraportalsmod.world.features.treedecorators.OnFruitDecorator;
import net.mcreator.extraportalsmod.world.features.treedecorators.OnLeaveDecorator;
import net.mcreator.extraportalsmod.world.features.treedecorators.OnTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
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

public class OnBiome {
	/**
	 * The same instance is attached to the generation settings by createBiome and registered as
	 * extraportalsmod:on by init. Its top, under and underwater materials come in that order, with
	 * f_50730_ in both lower slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50730_.m_49966_(), Blocks.f_50730_.m_49966_()));

	/**
	 * Every call creates fresh builders and a new Biome, and calls register again, so repeated
	 * calls replace the three map entries with new feature objects under unchanged keys.
	 */
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(-16711936).m_48018_();

		// Weight 20 with a minimum and maximum group size of 4, so f_20501_ always arrives in
		// groups of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// The tree feature that follows uses f_50730_ for both trunk and foliage, the same block
		// as the surface's lower layers. StraightTrunkPlacer(7, 2, 0) gives heights of 7 plus 0 to
		// 2 plus 0, so 7 to 9 blocks. The count setting (1, 0.1F, 1) yields one attempt and a 10%
		// chance of a second, averaging 1.1.
		biomeGenerationSettings.m_47851_(SURFACE_BUILDER);

		// Setting up On trees
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50730_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_50730_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(OnLeaveDecorator.INSTANCE, OnTrunkDecorator.INSTANCE, OnFruitDecorator.INSTANCE))
												.m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Regular grass generation
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		
		// Regular flowers generation
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
								.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));

		// Default biome features
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		// Grass above takes its count from noise: 5 where the noise value falls below -0.8,
		// otherwise 4.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The default groups are appended after the custom tree, grass and flower features, on the
		// same builder.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		
		// m_48381_ and m_47831_ finish the two builders only here, after all additions, so
		// anything added later would be missing from the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Nothing but register inside createBiome fills CONFIGURED_FEATURES; called before
	 * createBiome, this registers the surface builder and no features.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("extraportalsmod", "on"), SURFACE_BUILDER);
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Initialized during class initialization in textual order, before any static method of this
	 * class can run, so register never finds it null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Passes the feature back unchanged so it can be recorded inline within the m_47842_ call.
	 * Name "grass" becomes key extraportalsmod:grass_on; reusing a name overwrites the previous
	 * entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("extraportalsmod", name + "_on"), configuredFeature);
		return configuredFeature;
	}
}
