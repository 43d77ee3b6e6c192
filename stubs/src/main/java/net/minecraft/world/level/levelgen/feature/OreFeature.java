// Stand-in for Minecraft 1.17.1's OreFeature: a small vein, not vanilla's ellipsoid: up to size blocks near the
// origin, each replacing a block the target rule accepts.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = i == 0 ? context.m_159777_() : context.m_159777_().m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
