// Stand-in for Minecraft 1.17.1's AbstractContainerMenu: a menu's type and slots, and moving stacks into them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(int containerId) {
		this(null, containerId);
	}

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** The menu's type; null for the player's own inventory menu (the stand-in's accessor). */
	public MenuType<?> type() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** The client is not a separate process here: there is nothing to send. */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on the slot; the base menu moves nothing. */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Moves what fits of the stack into slots start to end - 1 (from the end when reverse): first onto stacks of its
	 * item, then into empty slots; only slots that take the stack. True when any moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack in = slot.m_7993_();
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_();
				// Only the item is compared before merging; vanilla also requires equal tags.
				if (!slot.m_5857_(stack) || room <= 0 || (pass == 0) == in.m_41619_() || !in.m_41619_() && in.m_41720_() != stack.m_41720_())
					continue;
				if (in.m_41619_()) {
					slot.m_5852_(stack.m_41620_(room));
				} else {
					int moved = Math.min(room, stack.m_41613_());
					in.m_41769_(moved);
					stack.m_41774_(moved);
					slot.m_6654_();
				}
			}
		return stack.m_41613_() != before;
	}

	/** The menu is closed for the player. */
	public void m_6877_(Player player) {
	}
}
