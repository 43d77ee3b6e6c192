/*
 * Portal block for key "jb_7", framed by the mod's BJ block through a supplier.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:jb_7, in a frame of BJ.
 */
public class Jb7PortalBlock extends ExtraportalsmodPortalBlock {
	public Jb7PortalBlock() {
		super("jb_7", () -> ExtraportalsmodModBlocks.BJ);
	}

	/**
	 * Fixes the third argument of the base portalSpawn to JB_7_PORTAL.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.JB_7_PORTAL);
	}
}
