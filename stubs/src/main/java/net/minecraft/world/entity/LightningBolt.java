// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.LightningBolt: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * The flag is only stored; no strike, fire or damage follows from it.
	 */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
