// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
