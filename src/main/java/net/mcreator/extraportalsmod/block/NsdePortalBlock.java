/*
 * Portal block for key "nsde", framed by the mod's NS block through a supplier.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:nsde, in a frame of NS.
 */
public class NsdePortalBlock extends ExtraportalsmodPortalBlock {
	public NsdePortalBlock() {
		super("nsde", () -> ExtraportalsmodModBlocks.NS);
	}

	/**
	 * Binds the block argument of the base portalSpawn to NSDE_PORTAL.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.NSDE_PORTAL);
	}
}
