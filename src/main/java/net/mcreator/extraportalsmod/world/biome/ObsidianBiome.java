/*
 * Builds one custom biome and registers the world-generation pieces it uses under the
 * extraportalsmod namespace. createBiome assembles spawn settings, a surface builder, tree, grass
 * and flower features plus three default feature groups, and returns a new Biome. Each custom
 * feature passes through register, which records it in CONFIGURED_FEATURES under its name plus an
 * "_obsidian" suffix. init then registers SURFACE_BUILDER and every recorded feature, so
 * createBiome has to run before init or no features get registered.
 */
package net.mcreator.extraportalsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraportalsmod.world.features.treedecorators.ObsidianFruitDecorator;
import net.mcreator.extraportalsmod.world.features.treedecorators.ObsidianLeaveDecorator;
import net.mcreator.extraportalsmod.world.features.treedecorators.ObsidianTrunkDecorator;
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

public class ObsidianBiome {
	/**
	 * One instance is shared: createBiome attaches it to the generation settings and init
	 * registers it as extraportalsmod:obsidian. The configuration takes top, under and underwater
	 * materials in that order; the under and underwater slots both use f_50080_, the same block
	 * the trees use for their trunks.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50080_.m_49966_(), Blocks.f_50080_.m_49966_()));

	/**
	 * Each call starts from fresh builders and returns a new Biome, but it also calls register
	 * again, so a second call replaces the map entries with newly built features under the same
	 * three keys.
	 */
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(-16711936).m_48018_();

		// SpawnerData takes weight 20 and a group size from 4 to 4, so every group of f_20501_
		// added here spawns exactly four at a time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// The tree feature that follows uses StraightTrunkPlacer(7, 2, 0), a base of 7 plus a
		// random 0 to 2 and 0 to 0, giving trunks 7 to 9 blocks tall. Its count setting (1, 0.1F,
		// 1) gives one tree attempt plus one more with 10% chance, an average of 1.1. The leaf,
		// trunk and fruit decorators are kept in that list order.
		biomeGenerationSettings.m_47851_(SURFACE_BUILDER);

		// Generation of Obsidian trees
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50080_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_50723_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(
														ImmutableList.of(ObsidianLeaveDecorator.INSTANCE, ObsidianTrunkDecorator.INSTANCE, ObsidianFruitDecorator.INSTANCE))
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
		// The grass feature above picks its count from noise: where the noise value is below -0.8
		// it places 5, otherwise 4.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// All three default groups are appended after the custom tree, grass and flower features
		// on the same builder.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Both builders are finished here through m_48381_ and m_47831_, after every spawn and
		// feature has been added, so additions made after this line would not reach the returned
		// Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * CONFIGURED_FEATURES is filled by register calls inside createBiome and nowhere else; if init
	 * runs first, the forEach sees an empty map and registers nothing but the surface builder.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("extraportalsmod", "obsidian"), SURFACE_BUILDER);
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Static fields initialize in textual order during class initialization, before any static
	 * method here can run, so register never sees this map as null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so a feature can be recorded inline inside the m_47842_ call.
	 * For example, name "trees" becomes key extraportalsmod:trees_obsidian; a repeated name
	 * overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("extraportalsmod", name + "_obsidian"), configuredFeature);
		return configuredFeature;
	}
}
