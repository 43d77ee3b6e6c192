package net.mcreator.extraportalsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trades five gold ingots for two emeralds when the entity holds at least five in total.
 */
public class AltzumProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double price = 0;
		AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
		// Entities without an item-handler capability leave the reference null, so the count stays
		// 0.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandler.set(capability));
		if (_iitemhandler.get() != null)
			for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
				// The stacks are copies, so the counting loop never changes the inventory.
				ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
				if (Items.f_42417_ == itemstackiterator.m_41720_()) {
					price = price + itemstackiterator.m_41613_();
				}
			}
		// With at least five gold ingots, give two emeralds and take five gold ingots
		if (price > 4) {
			// The new items are given before the gold ingots are removed. A non-player entity is
			// never changed even when it has enough gold ingots.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				// Removes at most five gold ingots across all slots, matched by item type only.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
		}
	}
}
