/*
 * Binds the shared portal logic to the ametystport dimension, with AMETHYST as its frame block.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:ametystport, in a frame of AMETHYST.
 */
public class AmetystportPortalBlock extends ExtraportalsmodPortalBlock {
	public AmetystportPortalBlock() {
		// Passing "ametystport" gives the registry name ametystport_portal and the target key
		// extraportalsmod:ametystport.
		super("ametystport", () -> ExtraportalsmodModBlocks.AMETHYST);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.AMETYSTPORT_PORTAL);
	}
}
