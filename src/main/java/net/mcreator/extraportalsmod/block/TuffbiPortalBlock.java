/*
 * Binds the shared portal base class to the path tuffbi, framed by the mod's TUFF block.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:tuffbi, in a frame of TUFF.
 */
public class TuffbiPortalBlock extends ExtraportalsmodPortalBlock {
	/**
	 * The lambda reads TUFF only when it is called, so that field's value at that time is used.
	 */
	public TuffbiPortalBlock() {
		super("tuffbi", () -> ExtraportalsmodModBlocks.TUFF);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.TUFFBI_PORTAL);
	}
}
