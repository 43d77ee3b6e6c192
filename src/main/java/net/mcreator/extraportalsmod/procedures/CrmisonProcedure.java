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
 * Trades the item Items.f_42616_ for one Blocks.f_50695_. It first adds up how many of that item
 * sit across the entity's item-handler slots, and only if the total is at least one does it act.
 * It then hands the block to a player and takes one matching item back through the player's
 * inventory. A non-player entity gets nothing, even if it carries matching items.
 */
public class CrmisonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double price = 0;
		// The AtomicReference lets the lambda store the handler; without the capability it stays
		// null, the loop is skipped and the total stays 0.
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// Adds the matching stack's count, so stacks of 5 and 2 make 7, not a per-item
				// price.
				if (Items.f_42616_ == itemstackiterator.m_41720_())
					price = price + itemstackiterator.m_41613_();
			}
		}
		if (price > 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50695_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> Items.f_42616_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
