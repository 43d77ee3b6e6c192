/*
 * Portal block for key "hey", framed by the mod's HAY block and spawned through the shared base.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:hey, in a frame of HAY.
 */
public class HeyPortalBlock extends ExtraportalsmodPortalBlock {
	public HeyPortalBlock() {
		super("hey", () -> ExtraportalsmodModBlocks.HAY);
	}

	/**
	 * Passes HEY_PORTAL so the base method works on this portal's own block.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.HEY_PORTAL);
	}
}
