/*
 * Moves stacks between a server-side player's open menu slots and two world-wide counters,
 * lavalevel and waterlevel, which live in ExtraportalsmodModVariables.MapVariables. Slot 233 pairs
 * with lavalevel, slot 232 pairs with waterlevel, and slot 234 is the one output slot. A deposit
 * turns an Items.f_42448_ or Items.f_42447_ stack into the same count of Items.f_42446_ in slot
 * 234 and adds that count to the counter. A withdrawal does the reverse and subtracts. Each of the
 * four steps needs slot 234 empty and fills it, so at most one acts per call, tried in order: lava
 * deposit, water deposit, lava withdrawal, water withdrawal.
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

public class BackpackHavayaSagTiklandigindaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Lava deposit: slot 233 must hold Items.f_42448_ and slot 234 must be empty. For an
		// entity that is not a ServerPlayer with a slot map, both reads fall back to
		// ItemStack.f_41583_.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(233)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42448_
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(234)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output goes to slot 234, which the test above found empty, so nothing in it is
				// replaced.
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				// The new stack copies slot 233's count, so a stack of 3 in slot 233 becomes 3
				// Items.f_42446_ in slot 234.
				_setstack.m_41764_(new Object() {
					// Returns the count of the stack in the given slot, or 0 when the entity has
					// no slot map or the slot's stack is null. Every anonymous getAmount in this
					// file works the same way.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(233));
				((Slot) _slots.get(234)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The counter is raised by slot 233's count before that slot is cleared below. If the
			// clear came first, getAmount would return 0 and nothing would be added. For example,
			// lavalevel 5 plus a stack of 3 gives 8.
			ExtraportalsmodModVariables.MapVariables.get(world).lavalevel = ExtraportalsmodModVariables.MapVariables.get(world).lavalevel
					+ new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(233);
			ExtraportalsmodModVariables.MapVariables.get(world).syncData(world);
			// Slot 233 is emptied last, after both the output stack and the counter have read its
			// count.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(233)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Water deposit mirrors the lava one with slot 232 and waterlevel. It runs only when no
		// lava deposit has already filled slot 234 in this call.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(232)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42447_
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(234)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(232));
				((Slot) _slots.get(234)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Added before slot 232 is cleared, for the same reason as the lava deposit.
			ExtraportalsmodModVariables.MapVariables.get(world).waterlevel = ExtraportalsmodModVariables.MapVariables.get(world).waterlevel
					+ new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(232);
			ExtraportalsmodModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(232)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Withdrawal fills the whole empty-bucket stack, so it needs a lavalevel of at least its
		// count: a level of 1 with 5 empty buckets withdraws nothing.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(233)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42446_
				&& ExtraportalsmodModVariables.MapVariables.get(world).lavalevel >= (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(233)).m_7993_() : ItemStack.f_41583_).m_41613_()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(234)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Example: with lavalevel 7 and 3 Items.f_42446_ in slot 233, slot 234 gets 3
			// Items.f_42448_, lavalevel drops to 4 and slot 233 is cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42448_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(233));
				((Slot) _slots.get(234)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The check above requires lavalevel to be at least the subtracted count, so the
			// result is never negative.
			ExtraportalsmodModVariables.MapVariables.get(world).lavalevel = ExtraportalsmodModVariables.MapVariables.get(world).lavalevel
					- new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(233);
			ExtraportalsmodModVariables.MapVariables.get(world).syncData(world);
			// Clearing slot 233 after the subtraction keeps the count it subtracted equal to the
			// count of the stack placed in slot 234.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(233)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Water withdrawal mirrors the lava one with slot 232 and waterlevel.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(232)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42446_
				&& ExtraportalsmodModVariables.MapVariables.get(world).waterlevel >= (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(232)).m_7993_() : ItemStack.f_41583_).m_41613_()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(234)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42447_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(232));
				((Slot) _slots.get(234)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Subtracts slot 232's count, which the check above kept no larger than waterlevel.
			ExtraportalsmodModVariables.MapVariables.get(world).waterlevel = ExtraportalsmodModVariables.MapVariables.get(world).waterlevel
					- new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(232);
			ExtraportalsmodModVariables.MapVariables.get(world).syncData(world);
			// Slot 232 is cleared only after both the output stack and waterlevel have read its
			// count.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(232)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
