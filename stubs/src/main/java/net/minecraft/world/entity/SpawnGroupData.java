// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.SpawnGroupData: passed through only.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
