/*
 * Registers a plain item in tab f_40757_ with m_41487_(1) and COMMON rarity, and one constant
 * override.
 */
package net.mcreator.extraportalsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawPortalArmorHelmetItem extends Item {
	public RawPortalArmorHelmetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("raw_portal_armor_helmet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0, where RasgeleItem returns 100 from the same method.
		return 0;
	}
}
