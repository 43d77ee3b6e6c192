// Stand-in for Minecraft 1.17.1's LiquidBlock: the block of a fluid, which it reads when it is made.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Forge: the fluid of this block. */
	public FlowingFluid getFluid() {
		return fluid;
	}
}
