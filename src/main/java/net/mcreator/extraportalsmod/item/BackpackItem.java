/*
 * Gives each backpack stack its own saved inventory through a capability provider created per
 * stack. Using the item in the air opens a menu on the server, passing the player's position
 * through the opening buffer. A procedure then runs on both sides. The inventory is written to and
 * read from the stack's tag by the provider.
 */
package net.mcreator.extraportalsmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.extraportalsmod.procedures.BackpackHavayaSagTiklandigindaProcedure;
import net.mcreator.extraportalsmod.world.inventory.Backpackmenu1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A backpack with its own 235-slot inventory; used in the air it opens Backpackmenu1 on that
 * inventory (232 and 233 take water and lava buckets, 234 gives buckets back).
 */
public class BackpackItem extends Item {
	public BackpackItem() {
		// The second property call is given 1, fixing this item's stack size.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("backpack");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a server player opens the menu; on the client this branch is skipped.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The player's current block position feeds both the menu buffer and the data openGui
			// sends to the client.
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding the position is what the menu reads to set itself up.
					return new Backpackmenu1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Runs after the menu is open, as it reads the open menu's slots.
		BackpackHavayaSagTiklandigindaProcedure.execute(world, entity);
		// The held stack is returned unchanged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * The inventory lives with the stack, and is saved with it.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// One provider per stack, so two backpacks never share slots.
		return new ICapabilitySerializable<CompoundTag>() {
			// 235 slots, indices 0 to 234.
			private final ItemStackHandler inventory = new ItemStackHandler(235);
			// Hands out the same inventory instance each time it is resolved.
			private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Every side, null included, gets the same handler; any other capability is empty.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? handler.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Saves the whole inventory into the tag stored with the stack.
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				// Restores from that tag, so items survive saving and reloading the stack.
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
