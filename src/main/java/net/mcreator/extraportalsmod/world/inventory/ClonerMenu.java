package net.mcreator.extraportalsmod.world.inventory;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The cloner's menu over the block entity at the position: 0 the item to clone, 1 the nether star it uses (on the
 * framed square), 2 and 3 the clones; and the player's inventory.
 */
public class ClonerMenu extends ModContainerMenu {
	public ClonerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraportalsmodModMenus.CLONER, id, inv, extraData);
		// Four slots. The indices added below must stay under this size.
		IItemHandler items = blockItems(4);
		addCustomSlot(new SlotItemHandler(items, 0, 43, 35));
		addCustomSlot(new SlotItemHandler(items, 1, 79, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Only this item is accepted here, by click or by shift-click alike.
				return stack.m_41720_() == Items.f_42686_;
			}
		});
		for (int i = 2; i < 4; i++)
			addCustomSlot(new SlotItemHandler(items, i, 79 + i * 18, 35) {
				// Output only.
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			});
		addPlayerSlots(8, 84);
	}
}
