/*
 * Portal block for key "netherite_portal", framed by the mod's NET block through a supplier.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:netherite_portal, in a frame of NET.
 */
public class NetheritePortalPortalBlock extends ExtraportalsmodPortalBlock {
	public NetheritePortalPortalBlock() {
		super("netherite_portal", () -> ExtraportalsmodModBlocks.NET);
	}

	/**
	 * Delegates to the three-argument base method, fixing NETHERITE_PORTAL_PORTAL as its block.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.NETHERITE_PORTAL_PORTAL);
	}
}
