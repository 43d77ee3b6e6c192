/*
 * Portal block for key "jodm", framed by the mod's JH block, which the supplier reads on demand.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:jodm, in a frame of JH.
 */
public class JodmPortalBlock extends ExtraportalsmodPortalBlock {
	public JodmPortalBlock() {
		super("jodm", () -> ExtraportalsmodModBlocks.JH);
	}

	/**
	 * A two-argument entry point over the base method, bound to JODM_PORTAL.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.JODM_PORTAL);
	}
}
