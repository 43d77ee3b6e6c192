package net.mcreator.extraportalsmod.world.inventory;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The trash can's menu over the block entity at the position: slots 0-11 in a 4 by 3 grid for the trash, slot 12
 * under the "empty it" button for the garbage bag; and the player's inventory.
 */
public class TrashCanGuiMenu extends ModContainerMenu {
	public TrashCanGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraportalsmodModMenus.TRASH_CAN_GUI, id, inv, extraData);
		// 13 is the 12 grid slots plus the bag slot.
		IItemHandler items = blockItems(13);
		for (int i = 0; i < 12; i++)
			addCustomSlot(new SlotItemHandler(items, i, 8 + i % 4 * 18, 17 + i / 4 * 18));
		addCustomSlot(new SlotItemHandler(items, 12, 111, 52) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Only the garbage bag fits slot 12. The grid slots take anything.
				return stack.m_41720_() == ExtraportalsmodModItems.GARBAGE_BAG;
			}
		});
		addPlayerSlots(8, 84);
	}
}
