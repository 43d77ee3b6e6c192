/*
 * Portal block for key "hv"; only its key, frame supplier and portalSpawn block set it apart.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to extraportalsmod:hv, in a frame of quartz pillar.
 */
public class HvPortalBlock extends ExtraportalsmodPortalBlock {
	public HvPortalBlock() {
		super("hv", () -> Blocks.f_50283_);
	}

	/**
	 * Callers use this two-argument form, and the registered block fills the third argument.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.HV_PORTAL);
	}
}
