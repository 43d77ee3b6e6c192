/*
 * Defines a fire-resistant ingot item, stacking to 64, whose only behaviour is to run a mod
 * procedure with the player whenever a player drops it.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.procedures.PortalingotItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PortalingotItem extends Item {
	public PortalingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("portalingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		PortalingotItemIsDroppedByPlayerProcedure.execute(entity);
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
