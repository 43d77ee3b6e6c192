// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * The arguments are ignored in this stub; Minecraft keeps them.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
