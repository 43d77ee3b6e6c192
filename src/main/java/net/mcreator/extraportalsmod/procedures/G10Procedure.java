package net.mcreator.extraportalsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Step 10 of the furnace and portcraft progress bars: true once the block entity at x, y, z has a craftingTime and
 * its craftingProgress has reached all of it (both from its tile data).
 */
public class G10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (blockEntity == null)
			return false;
		double craftingTime = blockEntity.getTileData().m_128459_("craftingTime");
		// craftingTime * 10 / 10 is the whole time, so 200 needs progress 200. Without the
		// craftingTime > 0 test, 0 >= 0 would show this step.
		return craftingTime > 0 && blockEntity.getTileData().m_128459_("craftingProgress") >= craftingTime * 10 / 10;
	}
}
