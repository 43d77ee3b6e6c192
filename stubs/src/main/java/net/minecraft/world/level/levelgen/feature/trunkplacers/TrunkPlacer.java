// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
