// Stand-in for Minecraft 1.17.1's BlockHitResult: where a block was clicked, as the host hands it to the block's use.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.pos = pos;
	}

	@Override
	public String toString() {
		return "hit " + pos + " " + direction + " at " + location;
	}
}
