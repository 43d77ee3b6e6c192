// Stand-in for Minecraft 1.17.1's ConfiguredFeature: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final Feature<FC> f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}
}
