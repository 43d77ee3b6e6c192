/*
 * Item whose inventory callback passes the holding entity to
 * PortalMobplayerCollidesBlockProcedure.execute on every call, in any slot, selected or not.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.procedures.PortalMobplayerCollidesBlockProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WaterinportalItem extends Item {
	public WaterinportalItem() {
		// Unlike the portal-placing items, it sits in the vanilla tab f_40753_, with 64 via
		// m_41487_ and COMMON rarity, and sets no m_41503_ value.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("waterinportal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// m_8105_ gives 0 for any stack.
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs before the procedure on each call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		PortalMobplayerCollidesBlockProcedure.execute(entity);
	}
}
