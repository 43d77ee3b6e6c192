package net.mcreator.extraportalsmod.world.inventory;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The portcraft's menu: its 13 slots (0-11 in a 4 by 3 grid, 12 after the progress bar) over the block entity at the
 * position, and the player's inventory.
 */
public class CrftMenu extends ModContainerMenu {
	public CrftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraportalsmodModMenus.CRFT, id, inv, extraData);
		// 13 is the 12 grid slots plus slot 12.
		IItemHandler items = blockItems(13);
		for (int i = 0; i < 12; i++)
			addCustomSlot(new SlotItemHandler(items, i, 8 + i % 4 * 18, 17 + i / 4 * 18));
		addCustomSlot(new SlotItemHandler(items, 12, 152, 48));
		addPlayerSlots(8, 84);
	}
}
