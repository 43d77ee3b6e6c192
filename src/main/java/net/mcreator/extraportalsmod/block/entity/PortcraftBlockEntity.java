/*
 * Holds a 13-slot item container at a block position and stores its slots in a CompoundTag.
 * m_5995_ and m_7033_ send that same tag to clients, and onDataPacket feeds it back through
 * m_142466_. Each Direction gets its own SidedInvWrapper handler from an array built at
 * construction. getCapability looks these up by ordinal, and m_7651_ invalidates them together.
 * m_6555_ opens a CrftMenu with the block position written into a fresh buffer.
 */
package net.mcreator.extraportalsmod.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlockEntities;
import net.mcreator.extraportalsmod.world.inventory.CrftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class PortcraftBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slot storage; m_142466_ and m_6520_ replace the whole list, so a reference held elsewhere
	 * can go stale.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(13, ItemStack.f_41583_);
	/**
	 * One handler per Direction, built from Direction.values() so the array index matches
	 * side.ordinal() as used in getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public PortcraftBlockEntity(BlockPos position, BlockState state) {
		super(ExtraportalsmodModBlockEntities.PORTCRAFT, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Unless m_59631_ returns true, the slots are reset to empty stacks before reading. The
		// size stays 13 because m_6643_ reports the current list size.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Slot contents go into the tag only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Packs the full tag from m_5995_ with the block position and type 0, so clients receive
		// the slot contents.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// Writes into a new, empty tag on each call, so nothing from an earlier sync carries over.
		return this.m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Reads the received tag with the same method used for saved data, which replaces the
		// client's slot list.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first non-empty stack; a list whose stacks are all empty yields true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("portcraft");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets the block position through a new unpooled buffer, not a reference to this
		// entity.
		return new CrftMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Portcraft");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Any item fits any slot, and m_7155_ defers here, so insertion is allowed from every
		// side.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots, e.g. {0, 1, ..., 12} for the 13-slot list.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// A per-face handler is returned only for a non-null side while f_58859_ is false; every
		// other request falls through to super.
		if (!this.f_58859_ && side != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[side.ordinal()].cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// After super runs, each per-face handler is invalidated so cached LazyOptional holders
		// stop reaching this container.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
