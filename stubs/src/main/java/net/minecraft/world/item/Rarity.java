// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.Rarity: only the members this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
