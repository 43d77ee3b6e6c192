// Stand-in for Minecraft 1.17.1's Fluids: the empty fluid, which the host hands a block removed where no fluid is.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
			return new Vec3(0, 0, 0);
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	};
}
