// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.placement.DecoratorConfiguration;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	public final HeightProvider height;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.height = height;
	}
}
