/*
 * Stamps the structure template extraportalsmod:portsak into the world, but only in the level
 * whose key is Level.f_46428_ and only on a one-in-100,000 roll. m_142674_ checks the level, loads
 * the template once into an instance field, rolls the chance, then picks a column 0 to 15 blocks
 * from the context origin on x and z and places the template below that column's OCEAN_FLOOR_WG
 * height with a random mirror and rotation.
 */
package net.mcreator.extraportalsmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PrtllrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE must stay above CONFIGURED_FEATURE, because static fields initialize in text order
	 * and CONFIGURED_FEATURE is built from FEATURE.
	 */
	public static final PrtllrFeature FEATURE = (PrtllrFeature) new PrtllrFeature().setRegistryName("extraportalsmod:prtllr");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PrtllrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// If the lookup yields null, the field stays null, the call returns false, and the next
		// call tries the lookup again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("extraportalsmod", "portsak"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, and only 10 of those values pass, giving odds
		// of 1 in 100,000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Example: a heightmap value of 64 gives j = 63 and a spawn y of 58, six blocks
				// under the heightmap value.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j - 5, k + 0);
				// anyPlaced becomes true only when the placement call returns true; only the first
				// two Mirror constants and the first three Rotation constants can be drawn.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
