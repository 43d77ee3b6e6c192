/*
 * Binds the shared portal logic to the deepslate dimension, using a vanilla block as its frame.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:deepslate, in a frame of deepslate.
 */
public class DeepslatePortalBlock extends ExtraportalsmodPortalBlock {
	public DeepslatePortalBlock() {
		// The name "deepslate" gives registry name deepslate_portal and target key
		// extraportalsmod:deepslate, from which the portal returns to the overworld.
		super("deepslate", () -> Blocks.f_152550_);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.DEEPSLATE_PORTAL);
	}
}
