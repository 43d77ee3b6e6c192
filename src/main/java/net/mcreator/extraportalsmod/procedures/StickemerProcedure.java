/*
 * Trades three Items.f_42398_ for two Items.f_42616_. It totals the first item across every slot
 * of the entity's item handler capability and acts only when the total is above 2. It then gives
 * the pair and runs a removal limited to three matching items. An entity with no item handler
 * keeps a total of 0 and nothing happens.
 */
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

public class StickemerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double price = 0;
		{
			// An AtomicReference lets the capability lambda hand back the handler; it stays null
			// when the entity has none.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null)
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42398_ == itemstackiterator.m_41720_()) {
						price = price + itemstackiterator.m_41613_();
					}
				}
		}
		// Example: 5 in the inventory passes (5 > 2) and the player gets 2 of Items.f_42616_; a
		// total of exactly 2 fails and nothing changes.
		if (price > 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The limit of 3 matches the lowest total that passes the check above.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> Items.f_42398_ == p.m_41720_(), 3, _player.f_36095_.m_39730_());
		}
	}
}
