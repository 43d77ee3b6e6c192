// Stand-in for Minecraft 1.17.1's Fluid: a registered fluid with its state definition and default state.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.defaultState = new FluidState(this, builder.m_61101_().values());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	/** Particles are not rebuilt: a fluid drips none unless it says so. */
	public ParticleOptions m_7792_() {
		return null;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state);

	protected abstract BlockState m_5804_(FluidState state);

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
