/*
 * Defines a single-stack, rare music disc item, registered as muzik_diski, that plays the sound
 * stored under extraportalsmod:otherside in the mod's sound registry.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MuzikDiskiItem extends RecordItem {
	public MuzikDiskiItem() {
		// The sound is fetched when the item is constructed, so that entry must already be in the
		// registry by then; the leading 0 is the disc's comparator signal.
		super(0, ExtraportalsmodModSounds.REGISTRY.get(new ResourceLocation("extraportalsmod:otherside")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("muzik_diski");
	}
}
