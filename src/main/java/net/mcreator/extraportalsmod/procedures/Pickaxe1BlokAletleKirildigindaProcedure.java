package net.mcreator.extraportalsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when PICKAXE_1 mines a block; it has only the null guard every procedure has.
 */
public class Pickaxe1BlokAletleKirildigindaProcedure {
	/**
	 * World and position are unused; with any entity this returns having changed nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
