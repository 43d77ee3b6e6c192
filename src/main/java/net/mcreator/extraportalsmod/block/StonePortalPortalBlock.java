/*
 * Binds the shared portal base class to the path stone_portal, framed by a vanilla Blocks
 * constant.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:stone_portal, in a frame of stone.
 */
public class StonePortalPortalBlock extends ExtraportalsmodPortalBlock {
	public StonePortalPortalBlock() {
		super("stone_portal", () -> Blocks.f_50069_);
	}

	/**
	 * Delegates to the parent's three-argument portalSpawn with STONE_PORTAL_PORTAL as the portal
	 * block.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.STONE_PORTAL_PORTAL);
	}
}
