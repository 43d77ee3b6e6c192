// Stand-in for Minecraft 1.17.1's net.minecraft.world.DifficultyInstance: passed through only (difficulty is not rebuilt).
package net.minecraft.world;

public class DifficultyInstance {
}
