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
 * Sells one Items.f_42787_ for four of Items.f_42616_. It totals the matching items across the
 * entity's handler slots and acts only when the total is four or more. It then hands the item to
 * the player and takes four matching items from the player's inventory. For example, holding 3
 * does nothing, while holding 9 gives one item and leaves 5.
 */
public class EmerbalProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double price = 0;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (Items.f_42616_ == itemstackiterator.m_41720_())
					price = price + itemstackiterator.m_41613_();
			}
		}
		// A threshold of more than 3 on a whole-number total means at least 4, which is exactly
		// the number removed below.
		if (price > 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42787_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> Items.f_42616_ == p.m_41720_(), 4, _player.f_36095_.m_39730_());
			}
		}
	}
}
