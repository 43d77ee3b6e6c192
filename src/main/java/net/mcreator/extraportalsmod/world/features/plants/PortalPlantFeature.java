/*
 * Scatters patches of ExtraportalsmodModBlocks.PORTAL_PLANT, only in the dimension whose key is
 * built from extraportalsmod:prltllr. CONFIGURED_FEATURE wraps FEATURE in a random-patch
 * configuration that places the plant's default state through SimpleBlockPlacer, with 64 passed to
 * m_67991_. It adds a MOTION_BLOCKING heightmap placement and the further settings 32 and 3.
 * m_142674_ checks the dimension and hands off to DefaultFlowerFeature only on a match.
 */
package net.mcreator.extraportalsmod.world.features.plants;

import java.util.Set;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PortalPlantFeature extends DefaultFlowerFeature {
	public static final PortalPlantFeature FEATURE = (PortalPlantFeature) new PortalPlantFeature()
			.setRegistryName("extraportalsmod:portal_plant");
	/**
	 * Must stay below FEATURE, since static fields initialize in textual order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ExtraportalsmodModBlocks.PORTAL_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
					.m_7679_(FeatureDecorator.f_70688_
							.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("extraportalsmod:prtl"));

	public PortalPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// A fresh key is built on every call and compared with ==. It matches only if
		// ResourceKey.m_135785_ returns the very instance the level holds. Otherwise placement
		// returns false and places nothing.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:prltllr")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
