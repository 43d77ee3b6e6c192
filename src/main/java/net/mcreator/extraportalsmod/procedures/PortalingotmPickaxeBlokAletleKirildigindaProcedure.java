package net.mcreator.extraportalsmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when a portal-ingot tool mines a block or the sword hits; it has only the null guard every procedure has.
 */
public class PortalingotmPickaxeBlokAletleKirildigindaProcedure {
	/**
	 * With or without an entity, this returns having changed nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
