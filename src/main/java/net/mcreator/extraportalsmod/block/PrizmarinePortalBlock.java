/*
 * Binds the shared portal base class to the path prizmarine and the D_PRIZMARINEARK frame, and
 * adds a two-argument spawn shortcut.
 */
package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to extraportalsmod:prizmarine, in a frame of D_PRIZMARINEARK.
 */
public class PrizmarinePortalBlock extends ExtraportalsmodPortalBlock {
	public PrizmarinePortalBlock() {
		super("prizmarine", () -> ExtraportalsmodModBlocks.D_PRIZMARINEARK);
	}

	/**
	 * Hands PRIZMARINE_PORTAL to the parent's three-argument portalSpawn.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ExtraportalsmodModBlocks.PRIZMARINE_PORTAL);
	}
}
