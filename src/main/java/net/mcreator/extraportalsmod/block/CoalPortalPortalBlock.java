/*
 * Binds the shared portal logic to the coal_portal dimension, with BBP as its frame block.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:coal_portal, in a frame of BBP.
 */
public class CoalPortalPortalBlock extends ExtraportalsmodPortalBlock {
	public CoalPortalPortalBlock() {
		// Because "_portal" is appended, the name coal_portal gives the registry name
		// coal_portal_portal.
		super("coal_portal", () -> ExtraportalsmodModBlocks.BBP);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.COAL_PORTAL_PORTAL);
	}
}
