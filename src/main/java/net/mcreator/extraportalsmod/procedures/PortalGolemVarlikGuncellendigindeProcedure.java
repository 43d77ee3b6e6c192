package net.mcreator.extraportalsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a strong short buff once health drops to 3 or less.
 */
public class PortalGolemVarlikGuncellendigindeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities yield -1, which passes the check, but the effect call below is still
		// guarded by LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 3) {
			// It lasts 30 ticks, so it has to keep being reapplied while health stays low.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 100));
		}
	}
}
