// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.ItemLike: only the members this mod calls.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
