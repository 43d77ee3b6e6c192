/*
 * Binds the shared portal base class to the path tuzk_port, framed by a vanilla Blocks constant.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:tuzk_port, in a frame of white concrete.
 */
public class TuzkPortPortalBlock extends ExtraportalsmodPortalBlock {
	public TuzkPortPortalBlock() {
		super("tuzk_port", () -> Blocks.f_50542_);
	}

	/**
	 * Static overload by arity. It fills in TUZK_PORT_PORTAL and delegates to the parent's
	 * three-argument form.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.TUZK_PORT_PORTAL);
	}
}
