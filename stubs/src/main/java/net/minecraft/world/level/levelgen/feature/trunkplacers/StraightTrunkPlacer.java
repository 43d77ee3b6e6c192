// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	/**
	 * Heights are ignored here; the game keeps them.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
