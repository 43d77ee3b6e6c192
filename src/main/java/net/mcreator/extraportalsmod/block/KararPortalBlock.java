/*
 * Portal block for key "karar", framed by a vanilla block from Blocks that is given as a supplier.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:karar, in a frame of snow block.
 */
public class KararPortalBlock extends ExtraportalsmodPortalBlock {
	public KararPortalBlock() {
		super("karar", () -> Blocks.f_50127_);
	}

	/**
	 * Calls the base overload, supplying KARAR_PORTAL as its block argument.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.KARAR_PORTAL);
	}
}
