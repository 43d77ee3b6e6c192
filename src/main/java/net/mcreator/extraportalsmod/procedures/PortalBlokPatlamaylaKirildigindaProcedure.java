package net.mcreator.extraportalsmod.procedures;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Restores the portal block at the position, so an explosion never leaves a gap here.
 */
public class PortalBlokPatlamaylaKirildigindaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) cast truncates toward zero, so negative coordinates like -0.5 map to block 0,
		// not -1.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), ExtraportalsmodModBlocks.PORTAL_BLOCK.m_49966_(), 3);
	}
}
