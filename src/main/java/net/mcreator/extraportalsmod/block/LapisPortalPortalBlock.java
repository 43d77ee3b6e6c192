/*
 * Portal block for key "lapis_portal", framed by the mod's LAPISBLOCK, which is read when the
 * supplier runs.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:lapis_portal, in a frame of LAPISBLOCK.
 */
public class LapisPortalPortalBlock extends ExtraportalsmodPortalBlock {
	public LapisPortalPortalBlock() {
		super("lapis_portal", () -> ExtraportalsmodModBlocks.LAPISBLOCK);
	}

	/**
	 * Delegates to the base portalSpawn with LAPIS_PORTAL_PORTAL as the block argument.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.LAPIS_PORTAL_PORTAL);
	}
}
