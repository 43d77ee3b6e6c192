/*
 * Holds the mod's one creative tab. TAB_INGINTERS is created only when load() is called and stays
 * null until then.
 */
package net.mcreator.extraportalsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExtraportalsmodModTabs {
	public static CreativeModeTab TAB_INGINTERS;

	public static void load() {
		TAB_INGINTERS = new CreativeModeTab("tabinginters") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh IRON_PORTAL stack on each call, so the item is read only when the
				// tab asks for it and not when load() runs.
				return new ItemStack(ExtraportalsmodModItems.IRON_PORTAL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
