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
 * Trades one Items.f_42417_ for eight of Blocks.f_50130_. It sums the matching stack counts across
 * the entity's item-handler slots, and any total of one or more triggers the trade. A player then
 * receives the eight blocks, after which one matching item is removed from their inventory. Unlike
 * the other procedures here, the payment item is Items.f_42417_, and it appears both in the count
 * and in the removal predicate.
 */
public class GoldsugrProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double price = 0;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (Items.f_42417_ == itemstackiterator.m_41720_())
					price = price + itemstackiterator.m_41613_();
			}
		}
		if (price > 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50130_);
				// Eight blocks go out for the single item taken on the next step.
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> Items.f_42417_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
