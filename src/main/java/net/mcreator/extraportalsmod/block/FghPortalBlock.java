/*
 * Portal block for key "fgh"; its frame block reaches the shared base as a supplier.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:fgh, in a frame of end stone.
 */
public class FghPortalBlock extends ExtraportalsmodPortalBlock {
	public FghPortalBlock() {
		super("fgh", () -> Blocks.f_50259_);
	}

	/**
	 * Resolves by arity to the inherited three-argument portalSpawn, passing this portal's
	 * registered block.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.FGH_PORTAL);
	}
}
