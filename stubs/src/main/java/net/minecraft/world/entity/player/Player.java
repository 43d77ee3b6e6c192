// Stand-in for Minecraft 1.17.1's Player: inventory (its hands are the selected and offhand slots), abilities,
// experience levels, its inventory menu and open menu, and Forge's item-handler capability over the inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

import com.mojang.authlib.GameProfile;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;

	@SuppressWarnings("unchecked")
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Whether it may use the stack on pos from that face: when it may build (adventure-mode CanPlaceOn tags are not read). */
	public boolean m_36204_(BlockPos pos, Direction facing, ItemStack stack) {
		return abilities.f_35938_;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public void m_6756_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.m_36056_();
		case OFFHAND -> inventory.f_35976_.get(0);
		default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
		case OFFHAND -> inventory.f_35976_.set(0, stack);
		default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Drops the stack at the player's feet as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// Unlike Minecraft, which drops it from near the eyes with a throw motion and a 40-tick
		// pickup delay, neither is set here.
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Forge answers only while the player is alive, with a handler chosen by side; here side
		// and death are ignored, and every call wraps the whole inventory anew.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> (T) new InvWrapper(inventory));
		return super.getCapability(cap, side);
	}
}
