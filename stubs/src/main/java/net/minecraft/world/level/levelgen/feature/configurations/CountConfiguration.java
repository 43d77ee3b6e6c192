// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.placement.DecoratorConfiguration;

public class CountConfiguration implements DecoratorConfiguration {
	public final int count;

	public CountConfiguration(int count) {
		this.count = count;
	}
}
