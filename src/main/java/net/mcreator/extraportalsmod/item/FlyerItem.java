/*
 * Defines a plain item under registry name flyer, in tab f_40753_ with m_41487_(64) and common
 * rarity; m_8105_ returns 0 for every stack.
 */
package net.mcreator.extraportalsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FlyerItem extends Item {
	public FlyerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("flyer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
