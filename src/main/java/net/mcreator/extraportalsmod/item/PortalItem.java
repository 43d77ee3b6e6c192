/*
 * Registers a bucket of the mod's portal fluid that stacks to 1 and leaves a remainder item after
 * crafting.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PortalItem extends BucketItem {
	public PortalItem() {
		// The fluid comes from a supplier, so it is read only when the bucket needs it, not at
		// construction.
		super(() -> ExtraportalsmodModFluids.PORTAL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("portal_bucket");
	}
}
