package net.mcreator.extraportalsmod.world.inventory;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The trade block's menu: no slots, as the rows of its screen fill the panel; the trades take from and give to the
 * player's inventory.
 */
public class TrademMenu extends ModContainerMenu {
	public TrademMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Neither own nor player slots are added, so get() returns an empty map and there is
		// nothing to click.
		super(ExtraportalsmodModMenus.TRADEM, id, inv, extraData);
	}
}
