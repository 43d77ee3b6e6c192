/*
 * Binds the shared portal base class to the path vu, framed by a vanilla Blocks constant.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:vu, in a frame of chiseled quartz block.
 */
public class VuPortalBlock extends ExtraportalsmodPortalBlock {
	public VuPortalBlock() {
		super("vu", () -> Blocks.f_50282_);
	}

	/**
	 * Shortcut that passes VU_PORTAL on to the parent's three-argument portalSpawn.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.VU_PORTAL);
	}
}
