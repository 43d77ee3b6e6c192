// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.WorldGenLevel: only the members this mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
