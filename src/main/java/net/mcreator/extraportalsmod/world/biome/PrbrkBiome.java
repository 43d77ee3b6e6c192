/*
 * Builds one custom biome and registers the world-generation pieces it uses under the
 * extraportalsmod namespace. createBiome assembles spawn settings, a surface builder, tree, grass
 * and flower features plus three default feature groups, and returns a new Biome. Each custom
 * feature goes through register, which records it in CONFIGURED_FEATURES under its name plus a
 * "_prbrk" suffix. init then registers SURFACE_BUILDER and every recorded feature, so createBiome
 * has to run before init or no features get registered.
 */
package net.mcreator.extraportalsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraportalsmod.world.features.treedecorators.PrbrkFruitDecorator;
import net.mcreator.extraportalsmod.world.features.treedecorators.PrbrkLeaveDecorator;
import net.mcreator.extraportalsmod.world.features.treedecorators.PrbrkTrunkDecorator;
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

public class PrbrkBiome {
	/**
	 * createBiome attaches this instance to the generation settings and init registers the same
	 * one as extraportalsmod:prbrk. The configuration lists top, under and underwater materials in
	 * that order, with f_50378_ filling both lower slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50378_.m_49966_(), Blocks.f_50378_.m_49966_()));

	/**
	 * Each call begins with new builders and returns a new Biome; because register runs again each
	 * time, repeat calls swap in fresh feature objects under the same three keys.
	 */
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(-16711936).m_48018_();

		// The arguments are weight 20 and a group size of 4 to 4, so f_20501_ spawns in groups of
		// exactly four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// The tree feature that follows builds trunk and foliage from f_50378_, the surface's
		// lower-layer block. StraightTrunkPlacer(7, 2, 0) adds 0 to 2 and 0 to 0 to a base of 7,
		// so trunks are 7 to 9 tall. Count (1, 0.1F, 1) gives one attempt and a 10% chance of
		// another, averaging 1.1 per placement.
		biomeGenerationSettings.m_47851_(SURFACE_BUILDER);

		// Generation of Prbrk Trees
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50378_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_50378_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												ImmutableList.of(PrbrkLeaveDecorator.INSTANCE, PrbrkTrunkDecorator.INSTANCE, PrbrkFruitDecorator.INSTANCE))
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
		// The grass count above depends on noise: 5 where the noise value is below -0.8, otherwise
		// 4.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// These default groups come after the custom tree, grass and flower features on the same
		// builder.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// The builders become finished settings through m_48381_ and m_47831_ only here, after
		// every addition, so later additions would not appear in the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * CONFIGURED_FEATURES is populated solely by register calls in createBiome; if init runs
	 * first, just the surface builder is registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("extraportalsmod", "prbrk"), SURFACE_BUILDER);
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Set up in textual order during class initialization, before any static method of this class
	 * can run, so register never finds it null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Hands the feature back unchanged so recording happens inline inside the m_47842_ call. Name
	 * "flower" yields key extraportalsmod:flower_prbrk; a repeated name replaces the prior
	 * feature.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("extraportalsmod", name + "_prbrk"), configuredFeature);
		return configuredFeature;
	}
}
