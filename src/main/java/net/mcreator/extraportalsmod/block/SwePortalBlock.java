/*
 * Binds the shared portal base class to the path swe, framed by a vanilla Blocks constant.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:swe, in a frame of crying obsidian.
 */
public class SwePortalBlock extends ExtraportalsmodPortalBlock {
	public SwePortalBlock() {
		super("swe", () -> Blocks.f_50723_);
	}

	/**
	 * Supplies SWE_PORTAL to the parent's three-argument portalSpawn, so callers need only world
	 * and pos.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.SWE_PORTAL);
	}
}
