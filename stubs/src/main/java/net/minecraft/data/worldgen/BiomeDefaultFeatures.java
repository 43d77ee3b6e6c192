// Stand-in for Minecraft 1.17.1's BiomeDefaultFeatures: vanilla's default feature groups are not rebuilt; each call
// records the group's name on the builder.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("carvers");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("ores");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("surface_freezing");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("fossil");
	}
}
