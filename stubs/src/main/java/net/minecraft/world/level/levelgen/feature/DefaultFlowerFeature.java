// Stand-in for Minecraft 1.17.1's DefaultFlowerFeature: a patch: each try picks a spot near the origin and places the
// configured state there through the placer when the spot is air.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Only air is checked in this stub; Minecraft also needs the state to survive there.
			if (level.m_8055_(pos).m_60795_()) {
				config.blockPlacer.m_7275_(level, pos, config.stateProvider.state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
