// Stand-in for Minecraft 1.17.1's net.minecraft.tags.BlockTags: the tags the mod names. Tags come from data packs,
// which the stand-in does not load, so these hold no blocks.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Tag<Block> f_144280_ = Set.<Block>of()::contains;
	public static final Tag<Block> f_144281_ = Set.<Block>of()::contains;
	public static final Tag<Block> f_144282_ = Set.<Block>of()::contains;
	public static final Tag<Block> f_144283_ = Set.<Block>of()::contains;
	public static final Tag<Block> f_144284_ = Set.<Block>of()::contains;
	public static final Tag<Block> f_144285_ = Set.<Block>of()::contains;
	public static final Tag<Block> f_144286_ = Set.<Block>of()::contains;
}
