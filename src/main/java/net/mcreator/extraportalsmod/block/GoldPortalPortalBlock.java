/*
 * Portal block for key "gold_portal", framed by the mod's own GOLDBLOCK rather than a vanilla
 * block.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:gold_portal, in a frame of GOLDBLOCK.
 */
public class GoldPortalPortalBlock extends ExtraportalsmodPortalBlock {
	public GoldPortalPortalBlock() {
		// The lambda reads GOLDBLOCK each time it is invoked, not when this constructor runs.
		super("gold_portal", () -> ExtraportalsmodModBlocks.GOLDBLOCK);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.GOLD_PORTAL_PORTAL);
	}
}
