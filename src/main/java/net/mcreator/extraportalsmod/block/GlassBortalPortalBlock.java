/*
 * Portal block for key "glass_bortal"; the frame block goes to the shared base as a supplier.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:glass_bortal, in a frame of glass.
 */
public class GlassBortalPortalBlock extends ExtraportalsmodPortalBlock {
	public GlassBortalPortalBlock() {
		super("glass_bortal", () -> Blocks.f_50058_);
	}

	/**
	 * Delegates to the base's three-argument portalSpawn with this portal's registered block as
	 * the last argument.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.GLASS_BORTAL_PORTAL);
	}
}
