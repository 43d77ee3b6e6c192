// Stand-in for Minecraft 1.17.1's net.minecraft.tags.Tag: only the members this mod calls.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);
}
