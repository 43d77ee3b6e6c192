/*
 * Binds the shared portal base class to the path wood_1, framed by a vanilla Blocks constant.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:wood_1, in a frame of oak log.
 */
public class Wood1PortalBlock extends ExtraportalsmodPortalBlock {
	public Wood1PortalBlock() {
		super("wood_1", () -> Blocks.f_49999_);
	}

	/**
	 * Supplies WOOD_1_PORTAL to the parent's three-argument portalSpawn.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.WOOD_1_PORTAL);
	}
}
