/*
 * Portal block for key "iskele_portal", whose frame is the mod's EXPOST block, looked up when the
 * supplier runs.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:iskele_portal, in a frame of EXPOST.
 */
public class IskelePortalPortalBlock extends ExtraportalsmodPortalBlock {
	public IskelePortalPortalBlock() {
		super("iskele_portal", () -> ExtraportalsmodModBlocks.EXPOST);
	}

	/**
	 * The base overload takes the portal block explicitly; this one fixes it to
	 * ISKELE_PORTAL_PORTAL.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.ISKELE_PORTAL_PORTAL);
	}
}
