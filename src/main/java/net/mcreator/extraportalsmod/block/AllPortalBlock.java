/*
 * Binds the shared portal logic to the all dimension, with SUMMON as its frame block.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:all, in a frame of SUMMON.
 */
public class AllPortalBlock extends ExtraportalsmodPortalBlock {
	public AllPortalBlock() {
		super("all", () -> ExtraportalsmodModBlocks.SUMMON);
	}

	/**
	 * Lights a SUMMON frame around pos with this portal block; an unframed pos leaves the world
	 * unchanged.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.ALL_PORTAL);
	}
}
