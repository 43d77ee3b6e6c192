// Stand-in for Minecraft 1.17.1's FluidState: a fluid with its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public boolean m_76153_(Tag<Fluid> tag) {
		return tag.m_8110_(fluid);
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	@Override
	public String toString() {
		return fluid + (values.isEmpty() ? "" : values.toString());
	}
}
