// Stand-in for Minecraft 1.17.1's StateDefinition: the properties of a block; any() is the state holding each
// property's first value.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<Property<?>, Comparable<?>> firstValues;

	private StateDefinition(O owner, Map<Property<?>, Comparable<?>> firstValues) {
		this.owner = owner;
		this.firstValues = firstValues;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) new BlockState((net.minecraft.world.level.block.Block) owner, new LinkedHashMap<>(firstValues));
	}

	/** Each property with its first value (the stand-in's own: a fluid builds its state from it). */
	public Map<Property<?>, Comparable<?>> values() {
		return new LinkedHashMap<>(firstValues);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties)
				firstValues.put(p, p.m_6908_().iterator().next());
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, firstValues);
		}
	}
}
