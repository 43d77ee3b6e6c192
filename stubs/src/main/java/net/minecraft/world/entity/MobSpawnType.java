// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.MobSpawnType: only the members this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
