/*
 * Binds the shared portal base class to the path trm_port, framed by the mod's MO block.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:trm_port, in a frame of MO.
 */
public class TrmPortPortalBlock extends ExtraportalsmodPortalBlock {
	/**
	 * The supplier reads MO lazily, when the parent calls it.
	 */
	public TrmPortPortalBlock() {
		super("trm_port", () -> ExtraportalsmodModBlocks.MO);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.TRM_PORT_PORTAL);
	}
}
