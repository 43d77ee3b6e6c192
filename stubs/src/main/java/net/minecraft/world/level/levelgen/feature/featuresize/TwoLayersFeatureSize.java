// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * The arguments are ignored in this stub; Minecraft keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
