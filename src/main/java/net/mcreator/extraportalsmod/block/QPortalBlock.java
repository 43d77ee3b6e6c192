/*
 * Binds the shared portal base class to the path q, with a vanilla Blocks constant as frame.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:q, in a frame of quartz block.
 */
public class QPortalBlock extends ExtraportalsmodPortalBlock {
	public QPortalBlock() {
		super("q", () -> Blocks.f_50333_);
	}

	/**
	 * Shortcut that supplies Q_PORTAL to the parent's three-argument portalSpawn.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.Q_PORTAL);
	}
}
