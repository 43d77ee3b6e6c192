package net.mcreator.extraportalsmod.procedures;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Each armor piece missing from the inventory costs 50 damage, so a player with none of them takes
 * four hits of 50.
 */
public class PortalingotItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players always fail each check and take all four hits.
		if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ExtraportalsmodModItems.PORTAL_ARMOR_HELMET)))) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
		if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ExtraportalsmodModItems.PORTAL_ARMOR_CHESTPLATE)))) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
		if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ExtraportalsmodModItems.PORTAL_ARMOR_LEGGINGS)))) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
		if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ExtraportalsmodModItems.PORTAL_ARMOR_BOOTS)))) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
	}
}
