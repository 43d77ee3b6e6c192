/*
 * Binds the shared portal base class to the path sand_port, framed by a vanilla Blocks constant.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:sand_port, in a frame of sandstone.
 */
public class SandPortPortalBlock extends ExtraportalsmodPortalBlock {
	public SandPortPortalBlock() {
		super("sand_port", () -> Blocks.f_50062_);
	}

	/**
	 * Static overload by arity. This two-argument form fills in SAND_PORT_PORTAL and delegates to
	 * the parent's three-argument form.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.SAND_PORT_PORTAL);
	}
}
