// Stand-in for Minecraft 1.17.1's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** Any value under a key (the stand-in's own: its tags hold plain Java values). */
	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		// A shallow copy: nested values are shared, whereas the game copies each tag.
		copy.values.putAll(values);
		return copy;
	}
}
