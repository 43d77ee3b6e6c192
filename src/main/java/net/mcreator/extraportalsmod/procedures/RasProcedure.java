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

/**
 * If the entity holds any emeralds, it gives one dark oak log and removes one emerald.
 */
public class RasProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double price = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				_iitemhandlerref.set(capability);
			});
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Only the count is read, so copying the stack leaves the slot as it was.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42616_ == itemstackiterator.m_41720_()) {
						price = price + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// The total only matters when it is above zero, so its exact size has no effect.
		if (price > 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50004_);
				_setstack.m_41764_(1);
				// When the inventory is full, giveItemToPlayer drops the item at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> Items.f_42616_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
