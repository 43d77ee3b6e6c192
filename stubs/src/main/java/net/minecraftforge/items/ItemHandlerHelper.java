// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.f_19853_.m_5776_())
			return;
		// No pickup sound is played, unlike Forge's, which plays one when anything went into the
		// inventory.
		ItemStack rest = stack.m_41777_();
		if (!player.m_150109_().m_36054_(rest))
			player.m_36176_(rest, false);
	}

	/** Takes up to amount from the slot and returns it (the stand-in's own helper for its handlers). */
	public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		int taken = Math.min(amount, existing.m_41613_());
		if (taken > 0 && !simulate)
			handler.setStackInSlot(slot, withCount(existing, existing.m_41613_() - taken));
		return withCount(existing, taken);
	}

	private static ItemStack withCount(ItemStack stack, int count) {
		if (count <= 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(count);
		return copy;
	}
}
