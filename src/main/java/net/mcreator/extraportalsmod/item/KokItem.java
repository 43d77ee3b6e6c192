/*
 * Defines an item registered as "kok" with common rarity, whose m_8105_ override returns 0 for
 * every stack.
 */
package net.mcreator.extraportalsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KokItem extends Item {
	public KokItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("kok");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
