/*
 * Binds the shared portal base class to the path redstone_portal, framed by the mod's REDST block.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:redstone_portal, in a frame of REDST.
 */
public class RedstonePortalPortalBlock extends ExtraportalsmodPortalBlock {
	/**
	 * The lambda defers REDST so it is read when the parent asks for it, not while this
	 * constructor runs.
	 */
	public RedstonePortalPortalBlock() {
		super("redstone_portal", () -> ExtraportalsmodModBlocks.REDST);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.REDSTONE_PORTAL_PORTAL);
	}
}
