package net.mcreator.extraportalsmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Base of the mod's menus: the position the open packet carries, the player, and the menu's own slots by id, which
 * the procedures read through Supplier. The player's inventory slots come after the menu's own.
 */
public abstract class ModContainerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Keyed by handler index. Its size is taken as the count of the menu's own slots, which come
	 * first.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// The menu's own inventory, made only when nothing is bound; what is left in it goes back to the player.
	private IItemHandler unbound;

	protected ModContainerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y, z stay 0. blockItems then reads the origin, and the distance
		// check measures from there.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * The item handler of the block entity at the position; the menu's own of that size where there is none.
	 */
	protected IItemHandler blockItems(int size) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return bind(blockEntity == null ? LazyOptional.empty() : blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null), size);
	}

	protected IItemHandler bind(LazyOptional<IItemHandler> capability, int size) {
		IItemHandler handler = capability.orElse(null);
		// Keeps the fallback so m_6877_ can return its items. A second fallback in one menu
		// replaces the first.
		return handler != null ? handler : (unbound = new ItemStackHandler(size));
	}

	/**
	 * A slot of the menu's own, under its index in the handler.
	 */
	protected void addCustomSlot(Slot slot) {
		// m_38897_ numbers slots in the order added, so own slots must come before addPlayerSlots
		// for the shift-click split to hold.
		customSlots.put(slot.getSlotIndex(), m_38897_(slot));
	}

	/**
	 * The player's 27 inventory slots from left, top, and the 9 hotbar slots 58 below.
	 */
	protected void addPlayerSlots(int left, int top) {
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(entity.m_150109_(), (i + 9) % 36, left + i % 9 * 18, top + i / 9 * 18 + (i < 27 ? 0 : 4)));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Open while the player is within 8 blocks of the position.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// The 0.5 measures from the block's centre. 64 is 8 squared, so no square root is needed.
		double dx = player.m_20185_() - x - 0.5, dy = player.m_20186_() - y - 0.5, dz = player.m_20189_() - z - 0.5;
		return dx * dx + dy * dy + dz * dz <= 64;
	}

	/**
	 * Shift-click: a stack of the menu's slots goes to the player's slots, a player's stack to the menu's slots that
	 * take it.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		int own = customSlots.size();
		// Own slots move to the player range, filled from the end (true). Player slots move to the
		// own range. Empty means nothing moved, which ends the shift-click.
		if (stack.m_41619_() || !(index < own ? m_38903_(stack, own, f_38839_.size(), true) : m_38903_(stack, 0, own, false)))
			return ItemStack.f_41583_;
		// Writes the stack back so the slot sees the reduced count.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return before;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the menu's own fallback handler is emptied. A bound block entity or backpack keeps
		// its items.
		if (unbound != null)
			for (int i = 0; i < unbound.getSlots(); i++)
				ItemHandlerHelper.giveItemToPlayer(player, unbound.extractItem(i, unbound.getStackInSlot(i).m_41613_(), false));
	}
}
