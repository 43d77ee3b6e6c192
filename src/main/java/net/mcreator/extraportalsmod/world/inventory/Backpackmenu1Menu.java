package net.mcreator.extraportalsmod.world.inventory;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The backpack's menu over the inventory of the backpack the player holds: slots 0-231 in rows of 24, 232 beside the
 * water bucket icon, 233 beside the lava bucket icon, 234 the output; and the player's inventory.
 */
public class Backpackmenu1Menu extends ModContainerMenu {
	public Backpackmenu1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraportalsmodModMenus.BACKPACKMENU_1, id, inv, extraData);
		// The main hand's backpack, else the offhand's; with none held the menu has an inventory of its own.
		ItemStack backpack = entity.m_21205_();
		// A main-hand stack that is not the backpack is passed over for the offhand, whatever the
		// offhand holds. Whether a handler is found is then up to its capability.
		if (backpack.m_41720_() != ExtraportalsmodModItems.BACKPACK)
			backpack = entity.m_21120_(InteractionHand.OFF_HAND);
		// 235 is the 232 grid slots plus 232, 233 and 234. The size is used only when bind falls
		// back to the menu's own handler.
		IItemHandler items = bind(backpack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null), 235);
		for (int i = 0; i < 232; i++)
			addCustomSlot(new SlotItemHandler(items, i, 8 + i % 24 * 18, 8 + i / 24 * 18));
		addCustomSlot(new SlotItemHandler(items, 232, 322, 174));
		addCustomSlot(new SlotItemHandler(items, 233, 322, 192));
		addCustomSlot(new SlotItemHandler(items, 234, 304, 210) {
			// Output only.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		addPlayerSlots(8, 190);
	}

	/**
	 * The backpack goes where the player goes.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// Replaces the base's distance rule, which would measure from the x, y, z the packet
		// carried.
		return true;
	}
}
