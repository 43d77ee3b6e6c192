package net.mcreator.extraportalsmod.world.inventory;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The lava tank's menu: slot 0 left of the arrow and slot 1 right of it, one item each, over the block entity at the
 * position, and the player's inventory.
 */
public class LavaMenu extends ModContainerMenu {
	public LavaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraportalsmodModMenus.LAVA, id, inv, extraData);
		// Two slots. The indices below must stay under this size.
		IItemHandler items = blockItems(2);
		for (int i = 0; i < 2; i++)
			addCustomSlot(new SlotItemHandler(items, i, 16 + i * 40, 52) {
				@Override
				public int m_6641_() {
					// One item per slot whatever the stack's own limit, so a stack placed here
					// leaves only one.
					return 1;
				}
			});
		addPlayerSlots(19, 84);
	}
}
