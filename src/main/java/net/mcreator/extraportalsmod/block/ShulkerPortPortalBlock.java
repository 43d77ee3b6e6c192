/*
 * Binds the shared portal base class to the path shulker_port, framed by a vanilla Blocks
 * constant.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:shulker_port, in a frame of purpur block.
 */
public class ShulkerPortPortalBlock extends ExtraportalsmodPortalBlock {
	/**
	 * The frame is a fixed vanilla block. It is wrapped in a lambda only because the parent
	 * constructor takes a supplier.
	 */
	public ShulkerPortPortalBlock() {
		super("shulker_port", () -> Blocks.f_50492_);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.SHULKER_PORT_PORTAL);
	}
}
