/*
 * Defines the garbage_bag item in tab f_40750_ with m_41487_(2), m_41486_ and common rarity, and
 * overrides two queries to return constant zero.
 */
package net.mcreator.extraportalsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GarbageBagItem extends Item {
	public GarbageBagItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(2).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("garbage_bag");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0.0F for every stack and block state, ignoring both arguments.
		return 0.0F;
	}
}
