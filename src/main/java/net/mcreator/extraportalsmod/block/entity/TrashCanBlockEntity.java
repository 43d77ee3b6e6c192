/*
 * Stores items for a trash can block and keeps client copies in step. Load and save share one tag
 * format, and the update tag and data packet reuse the save output, so a client gets every slot.
 * Sides reach the slots through one wrapper per direction, looked up by ordinal. Removal
 * invalidates these wrappers.
 */
package net.mcreator.extraportalsmod.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlockEntities;
import net.mcreator.extraportalsmod.world.inventory.TrashCanGuiMenu;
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

/**
 * Thirteen-slot container with an item handler per direction; slot 12 holds the garbage bag that lets the menu
 * empty slots 0 to 11.
 */
public class TrashCanBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Thirteen slots, all empty at first; m_6643_ reads this list's size, so replacing the list
	 * changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(13, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction value, in ordinal order, which is the order getCapability indexes
	 * by.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public TrashCanBlockEntity(BlockPos position, BlockState state) {
		super(ExtraportalsmodModBlockEntities.TRASH_CAN, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When this check returns false, the list is rebuilt as m_6643_() empty stacks before
		// reading, so slots absent from the tag stay empty rather than keeping old items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Items are written only when this check returns false; the same tag is returned either
		// way.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Carries the full tag from m_5995_, so a client receives all thirteen slots.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// Fills a fresh tag through the save path, so update data and saved data have the same
		// shape.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// Reads the packet's tag through the normal load path, replacing the client's slots.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * Returns true only when every slot is empty.
	 */
	@Override
	public boolean m_7983_() {
		// Stops at the first non-empty stack; a list of thirteen empty stacks returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("trash_can");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A fresh buffer carries this block's position so the menu can find the block it belongs
		// to.
		return new TrashCanGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Trash Can");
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
		// Any item fits any slot, the bag slot 12 included.
		return true;
	}

	/**
	 * Every side exposes every slot.
	 */
	@Override
	public int[] m_7071_(Direction side) {
		// With thirteen slots this gives indices 0 to 12 for each side.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Inserting from a side follows the same rule as m_7013_, whatever the direction.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot and any side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null side, another capability, or a set f_58859_ flag falls through to the parent.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Each wrapper is invalidated so holders of the old LazyOptional stop reaching these
		// slots.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
