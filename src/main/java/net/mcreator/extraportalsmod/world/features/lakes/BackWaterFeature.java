/*
 * Generates lakes filled with the BACK_WATER block's state, using LakeFeature's own placement and
 * handing over to it only when the generating level's key equals Level.f_46428_.
 */
package net.mcreator.extraportalsmod.world.features.lakes;

import java.util.Set;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BackWaterFeature extends LakeFeature {
	public static final BackWaterFeature FEATURE = (BackWaterFeature) new BackWaterFeature().setRegistryName("extraportalsmod:back_water");
	/**
	 * The configuration wraps the state that m_49966_ returns for BACK_WATER; the chained calls
	 * match PortalFeature's, except that the final argument to m_158241_ is 5 here and 4 there.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(ExtraportalsmodModBlocks.BACK_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BackWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other level makes the method return false before LakeFeature runs, so nothing is
		// placed there.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
