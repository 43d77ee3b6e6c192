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
 * Portal to extraportalsmod:wood_3, in a frame of birch log.
 */
public class Wood3PortalBlock extends ExtraportalsmodPortalBlock {
	public Wood3PortalBlock() {
		// The supplier defers reading the frame block until the base asks for it.
		super("wood_3", () -> Blocks.f_50001_);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.WOOD_3_PORTAL);
	}
}
