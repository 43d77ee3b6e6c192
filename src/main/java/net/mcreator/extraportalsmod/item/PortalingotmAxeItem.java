/*
 * Creates an axe on a custom tier (2380 uses, speed 16, damage bonus 43, level 10, enchantability
 * 70, repaired with the portal ingot) that runs a mod procedure with the miner after each mined
 * block.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.mcreator.extraportalsmod.procedures.PortalingotmPickaxeBlokAletleKirildigindaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PortalingotmAxeItem extends AxeItem {
	public PortalingotmAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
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
		setRegistryName("portalingotm_axe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited mining logic runs first and its result is what is returned; the procedure
		// receives only the entity.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PortalingotmPickaxeBlokAletleKirildigindaProcedure.execute(entity);
		return retval;
	}
}
