// Stand-in for Minecraft 1.17.1's LakeFeature: a small round pool, not vanilla's carved blob: the disc of radius 2
// under the origin is filled with the configured state and the layer at the origin cleared.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(com.mojang.serialization.Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx * dx + dz * dz <= 4) {
					level.m_7731_(origin.m_142082_(dx, -1, dz), context.m_159778_().f_67547_, 2);
					level.m_7731_(origin.m_142082_(dx, 0, dz), Blocks.f_50016_.m_49966_(), 2);
				}
		// Always true in this stub; Minecraft can decline, for instance near the bottom of the
		// world.
		return true;
	}
}
