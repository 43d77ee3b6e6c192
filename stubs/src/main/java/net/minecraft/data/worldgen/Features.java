// Stand-in for Minecraft 1.17.1's data.worldgen.Features: the shared decorators and configurations the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
	}

	public static class Configs {
		/**
		 * The game's patch configs carry the blocks to place; these are built with nulls instead.
		 */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(null, null, 32);
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration(null, null, 64);
	}
}
