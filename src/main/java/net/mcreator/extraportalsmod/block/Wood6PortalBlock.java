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
 * Portal to extraportalsmod:wood_6, in a frame of dark oak log.
 */
public class Wood6PortalBlock extends ExtraportalsmodPortalBlock {
	public Wood6PortalBlock() {
		// The supplier defers reading the frame block until the base asks for it.
		super("wood_6", () -> Blocks.f_50004_);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.WOOD_6_PORTAL);
	}
}
