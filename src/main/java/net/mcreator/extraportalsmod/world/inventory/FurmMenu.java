package net.mcreator.extraportalsmod.world.inventory;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The portal furnace's menu: inputs 0 and 1 left of the progress bar, output 2 after it, over the block entity at the
 * position, and the player's inventory.
 */
public class FurmMenu extends ModContainerMenu {
	public FurmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraportalsmodModMenus.FURM, id, inv, extraData);
		// Three slots. With no handler at the position, the menu makes its own and gives back what
		// is in it on close.
		IItemHandler items = blockItems(3);
		addCustomSlot(new SlotItemHandler(items, 0, 20, 20));
		addCustomSlot(new SlotItemHandler(items, 1, 20, 42));
		// Items can still be taken out. Only placing is refused, shift-click included.
		addCustomSlot(new SlotItemHandler(items, 2, 102, 39) {
			// Output only.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		addPlayerSlots(8, 84);
	}
}
