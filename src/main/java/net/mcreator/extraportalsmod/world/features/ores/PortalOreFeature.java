/*
 * Generates veins of the default state of ExtraportalsmodModBlocks.PORTAL_ORE, but only in the
 * level whose dimension key is Level.f_46428_ and only into blocks the nested rule test accepts.
 * The static FEATURE is wrapped into CONFIGURED_FEATURE with an ore configuration of size 2 and a
 * uniform height range between anchors built from 2 and 32. At placement time m_142674_ checks the
 * dimension first and defers to OreFeature only on a match. The vanilla ore code then asks the
 * rule test, block by block, whether each candidate may be replaced.
 */
package net.mcreator.extraportalsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PortalOreFeature extends OreFeature {
	public static final PortalOreFeature FEATURE = (PortalOreFeature) new PortalOreFeature()
			.setRegistryName("extraportalsmod:portal_ore");
	/**
	 * Must stay below FEATURE, because static fields initialize in textual order and FEATURE would
	 * still be null here otherwise. Building the ore configuration reads
	 * PortalOreFeatureRuleTest.INSTANCE, which initializes the nested class and so registers
	 * CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PortalOreFeatureRuleTest.INSTANCE,
					ExtraportalsmodModBlocks.PORTAL_ORE.m_49966_(), 2))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PortalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so only that exact key instance matches. Any other
		// dimension returns false before any block is touched.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PortalOreFeatureRuleTest extends RuleTest {
		static final PortalOreFeatureRuleTest INSTANCE = new PortalOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE, so this test has nothing to
		 * configure.
		 */
		static final Codec<PortalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The nested class's static fields initialize in order: INSTANCE, then codec, then this
		 * registration under extraportalsmod:portal_ore_match.
		 */
		static final RuleTestType<PortalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("extraportalsmod:portal_ore_match"), () -> {
					return codec;
				});

		/**
		 * This returns true only when the block behind blockAt is the same instance as
		 * Blocks.f_50069_. State properties and random do not affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
