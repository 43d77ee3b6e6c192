// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public final int tries;

	public RandomPatchConfiguration(int tries) {
		this.tries = tries;
	}
}
