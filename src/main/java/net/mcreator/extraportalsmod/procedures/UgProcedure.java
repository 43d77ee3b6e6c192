/*
 * Trades one Items.f_42616_ for one Blocks.f_50002_. It totals that item over every slot of the
 * entity's item handler capability. When the total is at least one, it gives the block and then
 * runs a removal limited to one matching item. An entity without an item handler keeps a total of
 * 0 and nothing happens.
 */
package net.mcreator.extraportalsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class UgProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double price = 0;
		{
			// The lambda cannot write a local variable, so the handler is passed out through an
			// AtomicReference; it stays null without the capability.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null)
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// Totals across slots: two stacks of 4 and 1 give 5, which is enough for a
					// single trade.
					if (Items.f_42616_ == itemstackiterator.m_41720_()) {
						price = price + itemstackiterator.m_41613_();
					}
				}
		}
		if (price > 0) {
			// Forge's giveItemToPlayer places the block in the inventory and drops it when there
			// is no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50002_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The removal predicate matches the same item that was counted, limited to 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> Items.f_42616_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
