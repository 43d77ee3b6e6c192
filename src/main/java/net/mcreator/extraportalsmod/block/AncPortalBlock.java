/*
 * Binds the shared portal logic to the anc dimension, with ANCIENT_DEBRIS as its frame block.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:anc, in a frame of ANCIENT_DEBRIS.
 */
public class AncPortalBlock extends ExtraportalsmodPortalBlock {
	public AncPortalBlock() {
		super("anc", () -> ExtraportalsmodModBlocks.ANCIENT_DEBRIS);
	}

	/**
	 * Fills an ANCIENT_DEBRIS frame around pos with this block's states, axis set to the frame's
	 * direction.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.ANC_PORTAL);
	}
}
