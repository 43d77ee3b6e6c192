// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.RangedAttackGoal: a plain holder, never run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final RangedAttackMob mob;
	public final double speedModifier;
	public final int attackInterval;
	public final float attackRadius;

	/**
	 * Unlike Minecraft, this doesn't throw when mob isn't a LivingEntity.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}
}
