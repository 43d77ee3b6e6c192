// Stand-in for Minecraft 1.17.1's ContainerHelper: a container's stacks saved under "Items" by slot, and loaded back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Each non-empty stack is kept as a copy under its slot number (the stand-in's tags hold plain values). */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				saved.put(String.valueOf(i), items.get(i).m_41777_());
		tag.put("Items", saved);
		return tag;
	}

	/** Slots the tag holds are set; the others keep what they hold. */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.get("Items") instanceof CompoundTag saved)
			for (int i = 0; i < items.size(); i++)
				if (saved.get(String.valueOf(i)) instanceof ItemStack stack)
					items.set(i, stack.m_41777_());
	}
}
