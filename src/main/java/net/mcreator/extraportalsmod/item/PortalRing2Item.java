/*
 * Defines an item registered as "portal_ring_2" whose m_6883_ hook first runs the base Item
 * handling, then hands the level, entity and stack to PortalRingItemInInventoryTickProcedure,
 * where all its custom behaviour lives.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.procedures.PortalRingItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PortalRing2Item extends Item {
	public PortalRing2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(20).m_41497_(Rarity.COMMON));
		setRegistryName("portal_ring_2");
	}

	@Override
	public int m_6473_() {
		return 128000;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only world, entity and stack are forwarded; the slot index and selected flag are dropped
		// here.
		PortalRingItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
