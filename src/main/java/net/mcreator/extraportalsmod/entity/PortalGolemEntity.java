/*
 * Sets up a hostile mob that targets the nearest player and attacks from range. When the ranged
 * goal fires, the attack call hands off to the projectile's shoot helper. Each tick, after the
 * parent's tick logic, the mob also runs an external procedure on itself. Its attributes are
 * layered on the base mob set.
 */
package net.mcreator.extraportalsmod.entity;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModEntities;
import net.mcreator.extraportalsmod.procedures.PortalGolemVarlikGuncellendigindeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * The portal golem: targets players and shoots PortalGolemEntityProjectile at them, and runs its
 * procedure on every tick.
 */
public class PortalGolemEntity extends Monster implements RangedAttackMob {
	public PortalGolemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered entity type is used.
		this(ExtraportalsmodModEntities.PORTAL_GOLEM, world);
	}

	public PortalGolemEntity(EntityType<PortalGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are kept and these two are added on top.
		super.m_8099_();
		// One shot every 20 ticks at most, from up to 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets only players; the goal is given true as its last argument.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the parent's tick, so it sees this tick's updated state.
		super.m_6075_();
		PortalGolemVarlikGuncellendigindeProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is unused; every shot is the same.
		PortalGolemEntityProjectile.shoot(this, target);
	}

	/**
	 * Nothing to set up at common setup: no biome spawns the golem.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values, 0.25, 50, 4 and 5, are set on top of the base mob attribute set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 5);
	}
}
