// Stand-in for Minecraft 1.17.1's StructureFeatures: the structures the mod names, by name only.
package net.minecraft.data.worldgen;

public class StructureFeatures {
	public static final String f_127258_ = "village_plains";
}
