// Stand-in for Minecraft 1.17.1's LevelReader: what a block reads of the level it stands in.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
