/*
 * Portal block for key "iron_portal", framed by the mod's IRONBLOK, which is supplied lazily to
 * the base.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:iron_portal, in a frame of IRONBLOK.
 */
public class IronPortalPortalBlock extends ExtraportalsmodPortalBlock {
	public IronPortalPortalBlock() {
		super("iron_portal", () -> ExtraportalsmodModBlocks.IRONBLOK);
	}

	/**
	 * Forwards to the base overload with IRON_PORTAL_PORTAL as the third argument.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.IRON_PORTAL_PORTAL);
	}
}
