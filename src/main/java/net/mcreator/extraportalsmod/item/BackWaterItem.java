/*
 * Defines the bucket item "back_water_bucket" for the BACK_WATER fluid. Its properties are built
 * from Items.f_42446_, 1, Rarity.COMMON and the CreativeModeTab.f_40753_ tab.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BackWaterItem extends BucketItem {
	public BackWaterItem() {
		// The fluid is passed as a supplier, so ExtraportalsmodModFluids.BACK_WATER is read only
		// when the bucket calls the supplier, not when this constructor runs.
		super(() -> ExtraportalsmodModFluids.BACK_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("back_water_bucket");
	}
}
