/*
 * Binds the shared portal logic to the dw dimension, using a vanilla block as its frame.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:dw, in a frame of prismarine bricks.
 */
public class DwPortalBlock extends ExtraportalsmodPortalBlock {
	public DwPortalBlock() {
		super("dw", () -> Blocks.f_50378_);
	}

	/**
	 * Fills a matching frame around pos, 2 to 21 wide and 3 to 21 tall, with this portal.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.DW_PORTAL);
	}
}
