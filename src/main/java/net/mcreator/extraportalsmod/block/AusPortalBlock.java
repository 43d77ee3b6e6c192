/*
 * Binds the shared portal logic to the aus dimension, using a vanilla block as its frame.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:aus, in a frame of cobblestone.
 */
public class AusPortalBlock extends ExtraportalsmodPortalBlock {
	public AusPortalBlock() {
		// The name "aus" yields registry name aus_portal; inside extraportalsmod:aus the portal
		// leads back to the overworld.
		super("aus", () -> Blocks.f_50652_);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.AUS_PORTAL);
	}
}
