package net.mcreator.extraportalsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * When slot 1 holds the checked item and slot 0 is not empty, waits 1000 server ticks and then, if
 * both still hold, copies the slot 0 item into slots 2 and 3 and takes one from slot 1.
 */
public class ClonnerBlogaSagTiklandigindaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is compared with the item of the air block, which is how an empty slot is
		// detected here.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42686_
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// One-shot listener on the Forge event bus; it unregisters itself after run, so each
			// call adds one listener and fires once.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// The listener is registered before world is set; the field is not read in run, so
				// the order has no effect here.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counts only the END phase, so one increment per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The inputs are tested again, as another click may have used the cost item up or the
					// player may have taken slot 0 out while this one waited; then nothing is cloned.
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Items.f_42686_
							|| (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
									? ((Slot) _slt1.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						MinecraftForge.EVENT_BUS.unregister(this);
						return;
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A copy of the stack in slot 0 is taken, so changing its count leaves slot 0
						// as it is.
						ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41777_();
						// New count is slot 2's current count plus one, so the output grows by one
						// per run.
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
						}.getAmount(2) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Slot 3 gets another copy of the slot 0 stack, with its count set to slot 2's
					// new count plus one.
					if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41777_();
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
						}.getAmount(2) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
					// One item is taken from slot 1 as the cost of the clone.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Unregistering stops further ticks; without it run would repeat every tick
					// after the first 1000.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1000);
		}
	}
}
