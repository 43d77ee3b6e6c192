/*
 * Binds the shared portal logic to the calcide dimension, with CALCITE as its frame block.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:calcide, in a frame of CALCITE.
 */
public class CalcidePortalBlock extends ExtraportalsmodPortalBlock {
	public CalcidePortalBlock() {
		super("calcide", () -> ExtraportalsmodModBlocks.CALCITE);
	}

	/**
	 * A wrong-sized or non-CALCITE frame around pos is left alone; a valid one is filled entirely.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.CALCIDE_PORTAL);
	}
}
