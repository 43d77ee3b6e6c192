/*
 * Defines a shovel built on an anonymous Tier whose methods each return a fixed value, with a
 * stack of ExtraportalsmodModItems.PORTALINGOT as its repair ingredient. The constructor hands
 * that tier, the ShovelItem number arguments and a creative tab to the superclass and then sets
 * the registry name. The m_6813_ override, which receives a block state and position, lets
 * ShovelItem do its own work first and then runs a shared procedure on the acting entity.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.mcreator.extraportalsmod.procedures.PortalingotmPickaxeBlokAletleKirildigindaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PortalingotmShovelItem extends ShovelItem {
	public PortalingotmShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("portalingotm_shovel");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure adds only a side
		// effect and cannot alter what the caller sees.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);

		PortalingotmPickaxeBlokAletleKirildigindaProcedure.execute(entity);
		return retval;
	}
}
