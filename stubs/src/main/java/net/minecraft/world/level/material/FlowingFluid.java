// Stand-in for Minecraft 1.17.1's FlowingFluid: a fluid whose flowing states carry a level, and its flow.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	/** Toward each side whose neighbour is air, weighted by this state's amount, as a unit vector (zero if closed). */
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		// The game instead compares heights with neighbouring fluid.
		double x = 0, z = 0;
		for (Direction side : Direction.values())
			if (side.m_122430_() == 0 && world.m_8055_(pos.m_142300_(side)).m_60795_()) {
				x += side.m_122429_() * state.m_76186_();
				z += side.m_122431_() * state.m_76186_();
			}
		double length = Math.sqrt(x * x + z * z);
		return length == 0 ? new Vec3(0, 0, 0) : new Vec3(x / length, 0, z / length);
	}
}
