/*
 * Defines an item registered as "portal_ring"; its code matches PortalRing2Item except for that
 * registry name, and both delegate their m_6883_ hook to the same procedure.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.procedures.PortalRingItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PortalRingItem extends Item {
	public PortalRingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(20).m_41497_(Rarity.COMMON));
		setRegistryName("portal_ring");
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
		// Called after super so the base handling runs first; slot and selected never reach the
		// procedure.
		PortalRingItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
