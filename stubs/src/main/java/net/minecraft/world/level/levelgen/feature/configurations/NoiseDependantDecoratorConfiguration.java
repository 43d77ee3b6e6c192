// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.placement.DecoratorConfiguration;

public class NoiseDependantDecoratorConfiguration implements DecoratorConfiguration {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
