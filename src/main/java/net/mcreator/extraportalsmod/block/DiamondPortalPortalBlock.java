/*
 * Binds the shared portal logic to the diamond_portal dimension, with DIAMONDBLOCK as its frame
 * block.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:diamond_portal, in a frame of DIAMONDBLOCK.
 */
public class DiamondPortalPortalBlock extends ExtraportalsmodPortalBlock {
	public DiamondPortalPortalBlock() {
		// The name diamond_portal gives the registry name diamond_portal_portal and the key
		// extraportalsmod:diamond_portal.
		super("diamond_portal", () -> ExtraportalsmodModBlocks.DIAMONDBLOCK);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.DIAMOND_PORTAL_PORTAL);
	}
}
