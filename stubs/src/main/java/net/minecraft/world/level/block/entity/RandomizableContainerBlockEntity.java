// Stand-in for Minecraft 1.17.1's RandomizableContainerBlockEntity: a container over the item list its subclass
// keeps, with a loot-table name carried through load and save (no loot is rolled).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	private Object lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean m_59631_(CompoundTag tag) {
		lootTable = tag.get("LootTable");
		return lootTable != null;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (lootTable == null)
			return false;
		tag.put("LootTable", lootTable);
		return true;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// A slot outside the list throws in this stub; Minecraft gives an empty stack for it
		// instead.
		ItemStack stack = m_7086_().get(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		m_6596_();
		return taken;
	}

	/** A stack above the container's limit is cut down to it. */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public void m_6211_() {
		m_7086_().clear();
	}
}
