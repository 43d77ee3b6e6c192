/*
 * Portal block for key "obsidianwm", framed by a vanilla block constant passed to the base through
 * a supplier.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:obsidianwm, in a frame of obsidian.
 */
public class ObsidianwmPortalBlock extends ExtraportalsmodPortalBlock {
	public ObsidianwmPortalBlock() {
		super("obsidianwm", () -> Blocks.f_50080_);
	}

	/**
	 * Forwards to the base overload, with OBSIDIANWM_PORTAL as the block argument.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.OBSIDIANWM_PORTAL);
	}
}
