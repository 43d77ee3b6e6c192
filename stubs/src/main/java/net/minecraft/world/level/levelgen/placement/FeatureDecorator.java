// Stand-in for Minecraft 1.17.1's FeatureDecorator: placement is not rebuilt; a decorator is a named holder.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * In the game, each decorator turns one position into a stream of placement positions worked out
 * from its configuration.
 */
public class FeatureDecorator<DC extends DecoratorConfiguration> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("count_noise");
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap");
	public static final FeatureDecorator<CountConfiguration> f_70690_ = new FeatureDecorator<>("count");
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70691_ = new FeatureDecorator<>("range");
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70693_ = new FeatureDecorator<>("square");
	public static final FeatureDecorator<ChanceDecoratorConfiguration> f_70689_ = new FeatureDecorator<>("chance");
	private final String name;

	public FeatureDecorator(String name) {
		this.name = name;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
