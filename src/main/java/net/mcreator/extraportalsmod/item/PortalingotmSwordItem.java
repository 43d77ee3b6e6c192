/*
 * Defines a sword set up the same way as the shovel item: an anonymous Tier of constants, repaired
 * with PORTALINGOT and registered as portalingotm_sword. Its m_7579_ override keeps SwordItem's
 * behavior and return value, then runs the same procedure the shovel uses.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.mcreator.extraportalsmod.procedures.PortalingotmPickaxeBlokAletleKirildigindaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PortalingotmSwordItem extends SwordItem {
	public PortalingotmSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// This is the only Tier value that differs from the shovel's: 28f here against 8f
				// there.
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraportalsmodModItems.PORTALINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("portalingotm_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity, the first LivingEntity argument, not sourceentity.
		PortalingotmPickaxeBlokAletleKirildigindaProcedure.execute(entity);
		return retval;
	}
}
