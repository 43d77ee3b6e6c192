// Stand-in for Minecraft 1.17.1's Explosion: its blast on the level's blocks. Entities, drops and fire are not rebuilt.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/**
	 * Each block within the radius whose resistance the blast still overcomes there is set to air and told it was
	 * exploded. The blast loses 0.75 a block and breaks a block when (resistance + 0.3) * 0.3 is below what is left:
	 * the game's rays without their randomness or the blocks between (the stand-in's own).
	 */
	public void explode() {
		if (interaction == BlockInteraction.NONE)
			return;
		List<BlockPos> reached = new ArrayList<>();
		for (BlockPos pos : level.blocks.keySet()) {
			double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			float resistance = level.m_8055_(pos).m_60734_().properties.explosionResistance;
			if (distance <= radius && (resistance + 0.3F) * 0.3F < radius - 0.75F * distance)
				reached.add(pos);
		}
		for (BlockPos pos : reached) {
			BlockState state = level.m_8055_(pos);
			// Unlike the game, explode() itself clears the blocks. The game leaves that to the
			// explosion's finalizing step.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			state.m_60734_().m_7592_(level, pos, this);
		}
	}

	@Override
	public String toString() {
		return "Explosion{" + x + ", " + y + ", " + z + ", " + radius + ", " + interaction + ", by " + source + "}";
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
