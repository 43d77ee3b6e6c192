/*
 * Binds the shared portal logic to the copper dimension, with COPPERD as its frame block.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:copper, in a frame of COPPERD.
 */
public class CopperPortalBlock extends ExtraportalsmodPortalBlock {
	public CopperPortalBlock() {
		super("copper", () -> ExtraportalsmodModBlocks.COPPERD);
	}

	/**
	 * Fills a valid COPPERD frame around pos with this portal; any other spot is left unchanged.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.COPPER_PORTAL);
	}
}
