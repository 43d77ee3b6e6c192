/*
 * Binds the shared portal base class to the path taks, framed by the mod's BJL block.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:taks, in a frame of BJL.
 */
public class TaksPortalBlock extends ExtraportalsmodPortalBlock {
	/**
	 * The lambda reads BJL only when the parent calls it, not during construction.
	 */
	public TaksPortalBlock() {
		super("taks", () -> ExtraportalsmodModBlocks.BJL);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.TAKS_PORTAL);
	}
}
