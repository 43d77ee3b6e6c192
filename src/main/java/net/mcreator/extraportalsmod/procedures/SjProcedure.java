/*
 * Converts a stack between slots 0 and 1 of a server player's f_36096_ and keeps the shared
 * waterlevel in ExtraportalsmodModVariables.MapVariables in step with it. The slots are reached
 * only when f_36096_ is a Supplier yielding a Map of slots; otherwise each read falls back to
 * ItemStack.f_41583_. Two checks run in order. Items.f_42447_ in slot 0 turns into Items.f_42446_
 * and raises the level. Items.f_42446_ with a positive level turns back and lowers it. Both
 * branches need slot 1 empty, and each writes slot 1 and changes the level before clearing slot 0,
 * because both of those steps read slot 0's count.
 */
package net.mcreator.extraportalsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.extraportalsmod.network.ExtraportalsmodModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SjProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no slots to read, so the method stops before any cast.
		if (entity == null)
			return;
		// Convert the stack in slot 0 into slot 1 and adjust the stored level by its count
		if (((entity instanceof ServerPlayer _plrCldRem ? _plrCldRem.f_36096_ : null) instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42447_
				&& ((entity instanceof ServerPlayer _plrCldRem1 ? _plrCldRem1.f_36096_ : null) instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Slot 1 gets a stack sized from slot 0's count; the test above found it empty, so
			// nothing in it is replaced.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _sltSupI && _sltSupI.get() instanceof Map _sltsI) {
				// A new stack starts with one item and is then resized to slot 0's count, so 16 in
				// slot 0 gives 16 in slot 1.
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(new Object() {
					// Returns the size of the stack in the given slot, or 0 when the entity is not
					// a ServerPlayer with a slot map or the slot returns null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupI && _slotSupI.get() instanceof Map _slotsI) {
							ItemStack _stk = ((Slot) _slotsI.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _sltsI.get(1)).m_5852_(_setstack);
				// Each slot write in this file is followed by this m_38946_ call on the same menu.
				_player.f_36096_.m_38946_();
			}
			// Slot 0 is still filled here, so getAmount(0) gives the count just copied: 16 items
			// raise a waterlevel of 4 to 20.
			ExtraportalsmodModVariables.MapVariables.get(world).waterlevel = ExtraportalsmodModVariables.MapVariables.get(world).waterlevel + (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupI && _slotSupI.get() instanceof Map _slotsI) {
						ItemStack _stk = ((Slot) _slotsI.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			// syncData follows every change to waterlevel in this file.
			ExtraportalsmodModVariables.MapVariables.get(world).syncData(world);
			// Slot 0 is cleared last. Clearing it earlier would lose the count that the stack size
			// and the level change both rely on.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _sltSupI && _sltSupI.get() instanceof Map _sltsI) {
				((Slot) _sltsI.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// The reverse case needs Items.f_42446_ in slot 0, a waterlevel above 0 and an empty slot
		// 1.
		if (((entity instanceof ServerPlayer _plrCldRem2 ? _plrCldRem2.f_36096_ : null) instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42446_ && ExtraportalsmodModVariables.MapVariables.get(world).waterlevel > 0
				&& ((entity instanceof ServerPlayer _plrCldRem3 ? _plrCldRem3.f_36096_ : null) instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _sltSupI && _sltSupI.get() instanceof Map _sltsI) {
				// Sized from slot 0 in the same way as the first branch, so the item count is kept
				// across the swap.
				ItemStack _setstack = new ItemStack(Items.f_42447_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupI && _slotSupI.get() instanceof Map _slotsI) {
							ItemStack _stk = ((Slot) _slotsI.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _sltsI.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Subtracts slot 0's count, which is still present: a level of 20 with 16 items in
			// slot 0 drops to 4.
			ExtraportalsmodModVariables.MapVariables.get(world).waterlevel = ExtraportalsmodModVariables.MapVariables.get(world).waterlevel - (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSupI && _slotSupI.get() instanceof Map _slotsI) {
						ItemStack _stk = ((Slot) _slotsI.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			ExtraportalsmodModVariables.MapVariables.get(world).syncData(world);
			// Cleared only after both reads of slot 0's count, as in the first branch.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _sltSupI && _sltSupI.get() instanceof Map _sltsI) {
				((Slot) _sltsI.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
