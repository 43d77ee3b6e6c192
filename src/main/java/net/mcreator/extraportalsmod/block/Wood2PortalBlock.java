/*
 * Binds the shared portal base class to the path wood_2, framed by a vanilla Blocks constant.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:wood_2, in a frame of spruce log.
 */
public class Wood2PortalBlock extends ExtraportalsmodPortalBlock {
	/**
	 * The frame is a fixed vanilla block, wrapped in a lambda because the parent takes a supplier.
	 */
	public Wood2PortalBlock() {
		super("wood_2", () -> Blocks.f_50000_);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.WOOD_2_PORTAL);
	}
}
