/*
 * Binds the shared portal logic to the emerald_portal dimension, with EMER as its frame block.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:emerald_portal, in a frame of EMER.
 */
public class EmeraldPortalPortalBlock extends ExtraportalsmodPortalBlock {
	public EmeraldPortalPortalBlock() {
		// The name emerald_portal makes the registry name emerald_portal_portal, since the base
		// class appends "_portal".
		super("emerald_portal", () -> ExtraportalsmodModBlocks.EMER);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.EMERALD_PORTAL_PORTAL);
	}
}
