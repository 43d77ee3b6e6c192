/*
 * Binds the shared portal base to one dimension name and one frame block, and offers a spawn call
 * fixed to this portal's registered block.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:wood_7, in a frame of warped stem.
 */
public class Wood7PortalBlock extends ExtraportalsmodPortalBlock {
	public Wood7PortalBlock() {
		// The supplier defers reading the frame block until the base asks for it.
		super("wood_7", () -> Blocks.f_50686_);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.WOOD_7_PORTAL);
	}
}
