// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
