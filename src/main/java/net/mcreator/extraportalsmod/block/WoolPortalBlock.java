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
 * Portal to extraportalsmod:wool, in a frame of white wool.
 */
public class WoolPortalBlock extends ExtraportalsmodPortalBlock {
	public WoolPortalBlock() {
		// The supplier defers reading the frame block until the base asks for it.
		super("wool", () -> Blocks.f_50041_);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.WOOL_PORTAL);
	}
}
