/*
 * Portal block for key "karakuz" whose frame is a vanilla block, passed to the shared base through
 * a supplier.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:karakuz, in a frame of blackstone.
 */
public class KarakuzPortalBlock extends ExtraportalsmodPortalBlock {
	public KarakuzPortalBlock() {
		super("karakuz", () -> Blocks.f_50730_);
	}

	/**
	 * Forwards to the inherited overload with KARAKUZ_PORTAL fixed as the block argument.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.KARAKUZ_PORTAL);
	}
}
