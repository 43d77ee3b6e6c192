/*
 * Binds the shared portal base class to the path prltllr, with PORTAL_BLOCK as frame.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:prltllr, in a frame of PORTAL_BLOCK.
 */
public class PrltllrPortalBlock extends ExtraportalsmodPortalBlock {
	/**
	 * The lambda reads PORTAL_BLOCK only when it is called, so the field's value at that time is
	 * used, not its value during construction.
	 */
	public PrltllrPortalBlock() {
		super("prltllr", () -> ExtraportalsmodModBlocks.PORTAL_BLOCK);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.PRLTLLR_PORTAL);
	}
}
