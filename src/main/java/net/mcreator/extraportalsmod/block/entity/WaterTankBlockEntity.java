/*
 * Holds a 2-slot item container at a block position, with a stack limit of 1 per slot. Slots are
 * stored in a CompoundTag, and the same tag is sent to clients through m_5995_ and m_7033_, then
 * applied by onDataPacket via m_142466_. An array of SidedInvWrapper handlers, one per Direction,
 * serves the item capability per face and is invalidated in m_7651_. m_6555_ opens a SiviMenu
 * carrying the block position in a fresh buffer.
 */
package net.mcreator.extraportalsmod.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlockEntities;
import net.mcreator.extraportalsmod.world.inventory.SiviMenu;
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

public class WaterTankBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slot storage; m_142466_ and m_6520_ replace the list itself, not its contents.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * Built from Direction.values(), so index side.ordinal() in getCapability picks that face's
	 * handler.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public WaterTankBlockEntity(BlockPos position, BlockState state) {
		super(ExtraportalsmodModBlockEntities.WATER_TANK, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt at m_6643_() empty stacks, which is
		// still 2 because m_6643_ returns the current size.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// The slots are written only if m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Carries the block position, type 0 and the full tag from m_5995_, so both slots reach
		// the client.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// A fresh tag each call keeps earlier writes out of the result.
		return this.m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// The client reuses the load path, so its slot list is replaced with the server's.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack; true only when both stacks are empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("water_tank");
	}

	@Override
	public int m_6893_() {
		// Each slot holds at most one item.
		return 1;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The block position is passed to SiviMenu inside a new unpooled buffer.
		return new SiviMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Water Tank");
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
		// Every item is accepted in either slot; m_7155_ relies on this for insertion from any
		// side.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Both slots, {0, 1}, are exposed to every side.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from either slot on any side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Only a non-null side gets its per-face handler, and only while f_58859_ is false;
		// anything else goes to super.
		if (!this.f_58859_ && side != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[side.ordinal()].cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates each per-face handler after super, so cached LazyOptional holders see it as
		// gone.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
