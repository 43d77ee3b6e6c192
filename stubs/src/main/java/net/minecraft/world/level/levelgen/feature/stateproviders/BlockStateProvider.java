// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
}
